/*
 * Immutable value holding an element name and type, a display name and a start and end time, with
 * equality, hashing and text over all five fields. The constructor rejects null strings, so the
 * null branches in hashCode are not taken for objects built through it. elementType has no getter
 * and appears only in equals, hashCode and toString.
 */
package in.startv.hotstar.ui.player.overlay.upnext;

import kotlin.jvm.internal.Intrinsics;

public final class SeekAction {
    private final String elementName;
    private final long startTime;
    private final long endtime;
    private final String elementType;
    private final String displayName;

    public SeekAction(String elementName, long startTime, long endtime, String elementType, String displayName) {
        // Fails fast on a null string, naming the offending parameter.
        Intrinsics.checkNotNullParameter(elementName, "elementName");
        Intrinsics.checkNotNullParameter(elementType, "elementType");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.elementName = elementName;
        this.startTime = startTime;
        this.endtime = endtime;
        this.elementType = elementType;
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getElementName() {
        return this.elementName;
    }

    public final long getEndtime() {
        return this.endtime;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SeekAction) {
                SeekAction seekAction = (SeekAction)object;
                // Times compare by value; strings compare through areEqual, a null-safe equals.
                if (Intrinsics.areEqual(this.elementName, seekAction.elementName) && this.startTime == seekAction.startTime && this.endtime == seekAction.endtime && Intrinsics.areEqual(this.elementType, seekAction.elementType) && Intrinsics.areEqual(this.displayName, seekAction.displayName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String value = this.elementName;
        int elementNameHash = value != null ? value.hashCode() : 0;
        long time = this.startTime;
        // Folds the 64-bit time into 32 bits by XORing its high and low halves, as Long.hashCode
        // does; a time of 1L<<32 hashes to 1.
        int startTimeHash = (int)(time ^ time >>> 32);
        time = this.endtime;
        int endtimeHash = (int)(time ^ time >>> 32);
        value = this.elementType;
        int elementTypeHash = value != null ? value.hashCode() : 0;
        String displayName = this.displayName;
        int displayNameHash = displayName != null ? displayName.hashCode() : 0;
        // Combines the field hashes with the 31 multiplier in declaration order, so equal objects
        // always give equal hashes and swapping the start and end times usually changes the
        // result.
        return (((elementNameHash * 31 + startTimeHash) * 31 + endtimeHash) * 31 + elementTypeHash) * 31 + displayNameHash;
    }

    @Override
    public String toString() {
        // Produces text such as SeekAction(elementName=intro, startTime=0, endtime=90000,
        // elementType=skip, displayName=Skip Intro), listing fields in declaration order.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SeekAction(elementName=");
        stringBuilder.append(this.elementName);
        stringBuilder.append(", startTime=");
        stringBuilder.append(this.startTime);
        stringBuilder.append(", endtime=");
        stringBuilder.append(this.endtime);
        stringBuilder.append(", elementType=");
        stringBuilder.append(this.elementType);
        stringBuilder.append(", displayName=");
        stringBuilder.append(this.displayName);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
