package dataControl.crypto.util;

class ConstantsHolder {
}
