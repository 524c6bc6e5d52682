/*
 * Models an illustration as a closed set of three Parcelable variants: a Lottie wrapper, an image
 * with optional dimensions, and a plain icon string. Each variant pairs its own writeToParcel with
 * a creator exposed as a static CREATOR, and each creator reads fields in exactly the order its
 * writer wrote them. Because the interface is sealed, the compiler knows every subtype, so a when
 * over BffIllustration can be exhaustive.
 */
package com.melsania.bff.models.widget

/**
 * Each subtype parcels only its own fields, so readers must go through readParcelable, which
 * stores the concrete class, to know which creator to use.
 */
import com.melsania.bff.models.common.BffImageWithDimensions

/**
 * Extending Parcelable lets a value of any variant be stored with writeParcelable and read with
 * readParcelable, as BffHeroWidget does.
 */
sealed interface BffIllustration : android.os.Parcelable {

    data class BffLottieIllustration(val lottie: com.melsania.bff.models.widget.BffLottie) : android.os.Parcelable,
        com.melsania.bff.models.widget.BffIllustration {
        override fun describeContents(): kotlin.Int = 0
        override fun writeToParcel(out: android.os.Parcel, flags: kotlin.Int) {
            // This variant adds nothing of its own to the parcel, so its layout is exactly
            // BffLottie's, and the creator hands the same parcel straight to BffLottie.CREATOR.
            this.lottie.writeToParcel(out, flags)
        }

        companion object {
            @JvmField
            val CREATOR: android.os.Parcelable.Creator<BffLottieIllustration> = LottieIllustrationCreator()
        }

        class LottieIllustrationCreator : android.os.Parcelable.Creator<BffLottieIllustration> {
            override fun createFromParcel(parcel: android.os.Parcel) = BffLottieIllustration(
                lottie = com.melsania.bff.models.widget.BffLottie.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: kotlin.Int): kotlin.Array<BffLottieIllustration?> = arrayOfNulls(size)
        }
    }

    /**
     * Both fields default to null, so either one can be left out at construction.
     */
    data class BffImageIllustration(val image: com.melsania.bff.models.common.BffImage? = null, val dimensions:
    com.melsania.bff.models.common.BffImageWithDimensions? = null) : android.os.Parcelable,
        com.melsania.bff.models.widget.BffIllustration {
        override fun describeContents(): kotlin.Int = 0
        /**
         * Each optional field is preceded by a 0/1 flag; with both fields null the parcel holds
         * just two zero ints.
         */
        override fun writeToParcel(out: android.os.Parcel, flags: kotlin.Int) {
            if (this.image == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // image is smart-cast to non-null here without !! because it is a val property of
                // this class.
                this.image.writeToParcel(out, flags)
            }
            if (this.dimensions == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                this.dimensions.writeToParcel(out, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR: android.os.Parcelable.Creator<BffImageIllustration> = ImageIllustrationCreator()
        }

        class ImageIllustrationCreator : android.os.Parcelable.Creator<BffImageIllustration> {
            override fun createFromParcel(parcel: android.os.Parcel) = BffImageIllustration(
                image = if (parcel.readInt() == 0) {
                    null
                } else {
                    com.melsania.bff.models.common.BffImage.CREATOR.createFromParcel(parcel)
                },
                dimensions = if (parcel.readInt() != 0) {
                    com.melsania.bff.models.common
                    .BffImageWithDimensions.CREATOR.createFromParcel(parcel)
                } else {
                    null
                }
            )

            /**
             * The framework uses this to build typed arrays, and every slot starts out null.
             */
            override fun newArray(size: kotlin.Int): kotlin.Array<BffImageIllustration?> = arrayOfNulls(size)
        }
    }

    data class BffIconIllustration(val icon: kotlin.String) : android.os.Parcelable, com.melsania.bff.models.widget.BffIllustration {
        override fun describeContents(): kotlin.Int = 0
        override fun writeToParcel(out: android.os.Parcel, flags: kotlin.Int) {
            out.writeString(this.icon)
        }

        companion object {
            @JvmField
            val CREATOR: android.os.Parcelable.Creator<BffIconIllustration> = IconIllustrationCreator()
        }

        class IconIllustrationCreator : android.os.Parcelable.Creator<BffIconIllustration> {
            /**
             * A null icon string in the parcel makes the non-null assertion throw.
             */
            override fun createFromParcel(parcel: android.os.Parcel): BffIconIllustration = BffIconIllustration(icon = parcel.readString()!!)
            override fun newArray(size: kotlin.Int): kotlin.Array<BffIconIllustration?> = arrayOfNulls(size)
        }
    }
}
