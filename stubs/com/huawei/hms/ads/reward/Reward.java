// Stand-in for HMS Ads Reward: the reward a watched reward ad grants.
package com.huawei.hms.ads.reward;

public class Reward {
}
