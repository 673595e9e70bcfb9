package dataControl.paFl.resources;

public final class PrivateConstants {
    
    private PrivateConstants() {
    }

}
