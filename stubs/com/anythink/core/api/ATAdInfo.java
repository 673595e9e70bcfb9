// Stand-in for AnyThink's ATAdInfo: what a shown ad earned. The ad service is not here: every load
// of the AnyThink stand-ins answers "no fill" while `delivered` is null; a test sets it to the info
// of the ad to deliver, with the revenue it chooses (null: the network gave none).
package com.anythink.core.api;

public class ATAdInfo {
    public static ATAdInfo delivered;

    private final Double publisherRevenue;
    private final String currency;
    public String placementId;
    public String adsourceId;

    public ATAdInfo(Double publisherRevenue, String currency) {
        this.publisherRevenue = publisherRevenue;
        this.currency = currency;
    }

    public Double getPublisherRevenue() {
        return publisherRevenue;
    }

    public String getCurrency() {
        return currency;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getAdsourceId() {
        return adsourceId;
    }

    @Override
    public String toString() {
        return placementId + " " + adsourceId + " " + publisherRevenue + " " + currency;
    }
}
