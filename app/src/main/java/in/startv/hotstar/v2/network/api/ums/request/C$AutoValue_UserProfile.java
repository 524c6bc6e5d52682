/*
 * Stores the six profile request fields as final values, set once in the constructor and returned
 * unchanged by the getters. equals compares them one by one against any UserProfile through its
 * getters, so an instance of another subclass with equal values is equal. hashCode folds the same
 * six fields in the same order, which keeps it consistent with equals.
 */
package in.startv.hotstar.v2.network.api.ums.request;

/**
 * The value half of the profile request body (the form AutoValue generates); every field may be null, as
 * AutoValue_UserProfile reads them.
 */
abstract class C$AutoValue_UserProfile extends UserProfile {
    private final String firstName;
    private final String lastName;
    private final String gender;
    private final String age;
    private final String dob;
    private final AuthRequestData phoneLoginInfo;

    /**
     * Arguments are positional in the getters' order; five share the String type, so swapping two
     * compiles fine and silently mislabels the data in toString, equals and the JSON.
     */
    C$AutoValue_UserProfile(String firstName, String lastName, String gender, String age, String dob, AuthRequestData phoneLoginInfo) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.age = age;
        this.dob = dob;
        this.phoneLoginInfo = phoneLoginInfo;
    }

    @Override
    public String getFirstName() {
        return firstName;
    }

    @Override
    public String getLastName() {
        return lastName;
    }

    @Override
    public String getGender() {
        return gender;
    }

    @Override
    public String getAge() {
        return age;
    }

    @Override
    public String getDob() {
        return dob;
    }

    @Override
    public AuthRequestData getPhoneLoginInfo() {
        return phoneLoginInfo;
    }

    @Override
    public String toString() {
        return "UserProfile{"
                + "firstName=" + firstName
                + ", lastName=" + lastName
                + ", gender=" + gender
                + ", age=" + age
                + ", dob=" + dob
                + ", phoneLoginInfo=" + phoneLoginInfo
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UserProfile) {
            UserProfile that = (UserProfile) o;
            // Reads the other side through its getters, not its fields, because it may be any
            // UserProfile implementation; the && chain stops at the first field that differs.
            return (this.firstName == null ? that.getFirstName() == null : this.firstName.equals(that.getFirstName()))
                    && (this.lastName == null ? that.getLastName() == null : this.lastName.equals(that.getLastName()))
                    && (this.gender == null ? that.getGender() == null : this.gender.equals(that.getGender()))
                    && (this.age == null ? that.getAge() == null : this.age.equals(that.getAge()))
                    && (this.dob == null ? that.getDob() == null : this.dob.equals(that.getDob()))
                    && (this.phoneLoginInfo == null ? that.getPhoneLoginInfo() == null : this.phoneLoginInfo.equals(that.getPhoneLoginInfo()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 1000003, letting int overflow wrap, and then
        // XORs in the next field's hash (0 for null), so the field order affects the result.
        int h = 1;
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (age == null) ? 0 : age.hashCode();
        h *= 1000003;
        h ^= (dob == null) ? 0 : dob.hashCode();
        h *= 1000003;
        h ^= (phoneLoginInfo == null) ? 0 : phoneLoginInfo.hashCode();
        return h;
    }
}
