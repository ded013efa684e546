// Stand-in for an AdColony ad zone.
package com.adcolony.sdk;

public class AdColonyZone {}
