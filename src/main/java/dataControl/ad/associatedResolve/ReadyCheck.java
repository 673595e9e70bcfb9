package dataControl.ad.associatedResolve;

public interface ReadyCheck
{
    boolean canProceed();
}
