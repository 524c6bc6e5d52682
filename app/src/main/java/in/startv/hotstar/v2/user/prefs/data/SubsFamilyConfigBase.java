/*
 * Holds the four string lists behind SubsFamilyConfig's getters and gives the type value
 * semantics, with equals, hashCode and toString all working field by field. The lists are stored
 * as passed, null allowed, and each getter returns the stored reference.
 */
package in.startv.hotstar.v2.user.prefs.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class SubsFamilyConfigBase extends SubsFamilyConfig {
    private final List<String> entertainmentFamilyList;
    private final List<String> premiumFamilyList;
    private final List<String> sportsFamilyList;
    private final List<String> vipFamilyList;

    /**
     * Arguments come in the order premium, VIP, entertainment, sports, not the field order, so
     * callers such as the Gson adapter must pass them positionally in that order.
     */
    SubsFamilyConfigBase(List<String> premiumFamilyList, List<String> vipFamilyList, List<String> entertainmentFamilyList, List<String> sportsFamilyList) {
        this.premiumFamilyList = premiumFamilyList;
        this.vipFamilyList = vipFamilyList;
        this.entertainmentFamilyList = entertainmentFamilyList;
        this.sportsFamilyList = sportsFamilyList;
    }

    @Override
    @SerializedName("entertainment_family_list")
    public List<String> getEntertainmentFamilyList() {
        return this.entertainmentFamilyList;
    }

    @Override
    @SerializedName("premium_family_list")
    public List<String> getPremiumFamilyList() {
        return this.premiumFamilyList;
    }

    @Override
    @SerializedName("sports_family_list")
    public List<String> getSportsFamilyList() {
        return this.sportsFamilyList;
    }

    @Override
    @SerializedName("vip_family_list")
    public List<String> getVipFamilyList() {
        return this.vipFamilyList;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any SubsFamilyConfig is compared through its getters, not only this class. Two lists
        // match when both are null or List.equals holds, so element order counts and a null list
        // never equals an empty one.
        if (obj instanceof SubsFamilyConfig) {
            SubsFamilyConfig subsFamilyConfig = (SubsFamilyConfig) obj;
            List<String> premium = this.premiumFamilyList;
            if (premium != null ? premium.equals(subsFamilyConfig.getPremiumFamilyList()) : subsFamilyConfig.getPremiumFamilyList() == null) {
                List<String> vip = this.vipFamilyList;
                if (vip != null ? vip.equals(subsFamilyConfig.getVipFamilyList()) : subsFamilyConfig.getVipFamilyList() == null) {
                    List<String> entertainment = this.entertainmentFamilyList;
                    if (entertainment != null ? entertainment.equals(subsFamilyConfig.getEntertainmentFamilyList()) : subsFamilyConfig.getEntertainmentFamilyList() == null) {
                        List<String> sports = this.sportsFamilyList;
                        if (sports == null) {
                            if (subsFamilyConfig.getSportsFamilyList() == null) {
                                return true;
                            }
                        } else if (sports.equals(subsFamilyConfig.getSportsFamilyList())) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        List<String> premium = this.premiumFamilyList;
        int sportsHash = 0;
        // Starting from 1000003, each step XORs in one list's hash (0 for null) and multiplies by
        // 1000003, with int overflow wrapping; sports is XORed in last, without the multiply.
        // Lists are mixed in the order equals checks them, so equal instances get equal hashes.
        // For a null premium list the first step is 1000003 * 1000003, which wraps to -721379959.
        int afterPremium = ((premium == null ? 0 : premium.hashCode()) ^ 1000003) * 1000003;
        List<String> vip = this.vipFamilyList;
        int afterVip = (afterPremium ^ (vip == null ? 0 : vip.hashCode())) * 1000003;
        List<String> entertainment = this.entertainmentFamilyList;
        int afterEntertainment = (afterVip ^ (entertainment == null ? 0 : entertainment.hashCode())) * 1000003;
        List<String> sports = this.sportsFamilyList;
        if (sports != null) {
            sportsHash = sports.hashCode();
        }
        return afterEntertainment ^ sportsHash;
    }

    @Override
    public String toString() {
        // Prints the four lists in constructor order through their own toString, with a null list
        // shown as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("SubsFamilyConfigData{premiumFamilyList=");
        sb.append(this.premiumFamilyList);
        sb.append(", vipFamilyList=");
        sb.append(this.vipFamilyList);
        sb.append(", entertainmentFamilyList=");
        sb.append(this.entertainmentFamilyList);
        sb.append(", sportsFamilyList=");
        sb.append(this.sportsFamilyList);
        sb.append("}");
        return sb.toString();
    }
}
