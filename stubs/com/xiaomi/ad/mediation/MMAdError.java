// Stand-in for the Xiaomi ad SDK.
package com.xiaomi.ad.mediation;

public class MMAdError {
}
