// Stand-in for the ad service's AdRequest: the app only creates one and hands it to AdView.loadAd.
package com.google.ads;

public class AdRequest {
}
