package dataControl.auth.muDriverHardware;

public class HuaweiWhiteList {
}
