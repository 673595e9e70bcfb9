// Stand-in for AnyThink's splash "eye" ad handed on at dismissal (the stand-in has none: null).
package com.anythink.splashad.api;

public interface IATSplashEyeAd {
}
