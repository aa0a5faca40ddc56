/*
 * Stand-in for the Yandex Mobile Ads SDK's NativeAdViewBinder, which no registry here serves:
 * the bare type, for ExitDialog's field; no ad service is rebuilt.
 */
package com.yandex.mobile.ads.nativeads;

public class NativeAdViewBinder
{
}
