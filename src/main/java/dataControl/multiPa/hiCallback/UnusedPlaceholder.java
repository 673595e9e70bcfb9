package dataControl.multiPa.hiCallback;

class UnusedPlaceholder {}
