package dataControl.stringIconEn.programmingBusi.pageloader;

class Placeholder {
}
