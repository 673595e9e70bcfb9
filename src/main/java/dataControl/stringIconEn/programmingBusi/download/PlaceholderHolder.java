package dataControl.stringIconEn.programmingBusi.download;

class PlaceholderHolder {
}
