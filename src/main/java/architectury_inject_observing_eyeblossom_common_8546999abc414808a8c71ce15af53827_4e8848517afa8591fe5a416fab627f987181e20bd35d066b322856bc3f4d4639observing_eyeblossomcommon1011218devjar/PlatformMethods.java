/*
 * Reports the platform target as the fixed string "neoforge"; every call returns the same
 * constant.
 */
package architectury_inject_observing_eyeblossom_common_8546999abc414808a8c71ce15af53827_4e8848517afa8591fe5a416fab627f987181e20bd35d066b322856bc3f4d4639observing_eyeblossomcommon1011218devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
