// Stand-in for the ad-mediation SDK's user segment: it accepts the values and sends them nowhere.
package com.ironsource.mediationsdk;

public class IronSourceSegment {
    public void setAge(int age) {
    }

    public void setGender(String gender) {
    }

    public void setUserCreationDate(long date) {
    }
}
