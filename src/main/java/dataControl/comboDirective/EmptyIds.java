package dataControl.comboDirective;

public final class EmptyIds {
  private EmptyIds() {}
}
