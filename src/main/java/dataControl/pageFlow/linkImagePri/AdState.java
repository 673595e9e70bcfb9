package dataControl.pageFlow.linkImagePri;

/**
 * How the scheduler picks the ad modules: each kind of ad either takes the modules in the
 * order of their ranking or the first one that is ready, depending on the state.
 */
public enum AdState {
    NONE,
    IDLE,
    LOADING,
    LOADED,
    SHOWING,
    ACTIVE,
    ANY_READY,
    ALL,
    BANNER_ONLY,
    FAILED,
    ORDERED,
    ORDERED_SECONDARY
}
