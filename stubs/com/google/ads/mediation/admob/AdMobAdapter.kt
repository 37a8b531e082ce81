// Stand-in for AdMob's mediation adapter class, named in a request's extras.
package com.google.ads.mediation.admob

class AdMobAdapter
