/*
 * Holds the privacy policy address in a public, static, reassignable string field.
 */
package com.solnobex.sporttvhd.privacy;

import java.io.Serializable;

public class PrivacyPolicy implements Serializable {
    public static String privacyPolicyUrl = "https://apps.example/p/privacy.html";
}
