/*
 * Holds the identity and metadata shared by a widget (ids, template name, version,
 * instrumentation, data-binding mechanism, refresh info and actions) and parcels it field by
 * field. The public secondary constructor goes through the private one, so a single random UUID
 * fills both id and tmpId and the other fields stay null. equals and hashCode look only at
 * templateName, version and instrumentation. As a result, instances with different ids,
 * refreshInfo or actions still compare equal and hash alike. writeToParcel and CREATOR use the
 * same order, with a presence int before refreshInfo and actions.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.common.BffActions
import com.melsania.ui.model.base.Instrumentation

import java.util.Objects
import java.util.UUID

/**
 * Common data carried by a widget. Equality and hashing only consider
 * templateName, version and instrumentation.
 */
data class BffWidgetCommons(
    val id: String,
    val tmpId: String,
    val templateName: String?,
    val version: String?,
    val instrumentation: Instrumentation?,
    val dataBindMechanism: BffDataBindMechanism?,
    val refreshInfo: BffRefreshInfo?,
    val actions: BffActions?,
) : Parcelable {
    /**
     * Gives id and tmpId the same value; for example, uid "abc" yields id = "abc" and tmpId =
     * "abc".
     */
    private constructor(
        uid: String,
        version: String? = null,
        instrumentation: Instrumentation? = null,
    ) : this(
        id = uid,
        tmpId = uid,
        templateName = null,
        version = version,
        instrumentation = instrumentation,
        dataBindMechanism = null,
        refreshInfo = null,
        actions = null,
    )

    /**
     * Each call generates a fresh UUID, so two instances built this way have different ids yet are
     * equal when version and instrumentation match.
     */
    constructor(
        version: String? = null,
        instrumentation: Instrumentation? = null,
    ) : this(
        uid = UUID.randomUUID().toString(),
        version = version,
        instrumentation = instrumentation,
    )

    /**
     * DEFAULT is built once, on first access, through lazy, so its random id stays fixed after
     * that.
     */
    companion object {
        /**
         * Default instance with a random id and no version or instrumentation.
         */
        val DEFAULT by lazy { BffWidgetCommons() }

        @JvmField
        val CREATOR: Parcelable.Creator<BffWidgetCommons> =
            object : Parcelable.Creator<BffWidgetCommons> {
                // instrumentation travels as a Serializable and is cast back on reading.
                // dataBindMechanism goes through readParcelable with this class's loader, which
                // records null on its own, so neither needs a flag int.
                override fun createFromParcel(parcel: Parcel) =
                    BffWidgetCommons(
                        id = parcel.readString()!!,
                        tmpId = parcel.readString()!!,
                        templateName = parcel.readString(),
                        version = parcel.readString(),
                        instrumentation = parcel.readSerializable() as Instrumentation?,
                        dataBindMechanism = parcel.readParcelable(BffWidgetCommons::class.java.classLoader),
                        refreshInfo = if (parcel.readInt() != 0) BffRefreshInfo.CREATOR.createFromParcel(parcel) else null,
                        actions = if (parcel.readInt() != 0) BffActions.CREATOR.createFromParcel(parcel) else null,
                    )

                override fun newArray(size: Int): Array<BffWidgetCommons?> = arrayOfNulls(size)
            }
    }

    /**
     * The check compares runtime classes, and the identity test skips the field comparison when
     * both references are the same object.
     */
    override fun equals(other: Any?) =
        other != null &&
            this::class.java == other::class.java &&
            ((this === other) || (other as BffWidgetCommons).run { this@BffWidgetCommons.templateName == templateName && this@BffWidgetCommons.version == version && this@BffWidgetCommons.instrumentation == instrumentation })

    override fun hashCode(): Int {
        // Uses the same fields as equals
        return Objects.hash(templateName, version, instrumentation)
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.apply {
            writeString(id)
            writeString(tmpId)
            writeString(templateName)
            writeString(version)
            writeSerializable(instrumentation)
            writeParcelable(dataBindMechanism, flags)
            // The presence int mirrors the createFromParcel branches: 0 means null, and 1 means
            // the nested fields follow.
            if (refreshInfo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                refreshInfo.writeToParcel(this, flags)
            }
            if (actions == null) {
                writeInt(0)
            } else {
                writeInt(1)
                actions.writeToParcel(this, flags)
            }
        }
    }
}
