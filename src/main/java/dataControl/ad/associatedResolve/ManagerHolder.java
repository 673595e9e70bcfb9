package dataControl.ad.associatedResolve;

// Holds the shared refactoringBindingHard instance.
class ManagerHolder
{

    private ManagerHolder()
    {
    }

    static final refactoringBindingHard instance = new refactoringBindingHard();
}
