/*
 * Adds upgrade offers to each active subscription in a payment history response.
 * addUpgradeInformation pairs each subscription's upgradeToPack targets with the response's
 * upgrade pack list. For every match, getUpgradePackDescription rebuilds the target's metadata and
 * formats its amounts with SubscriptionMapperUtils and Config. Savings, percentage gain and
 * same-family status then come from comparing the current pack's metadata with that description.
 * The first match is also copied onto the subscription's single upgrade fields, and any exception
 * is logged and answered with the input response unchanged.
 */
package `in`.startv.hotstar.http.models.subscription.mappers

import `in`.startv.hotstar.http.models.subscription.data.PackMetaData
import `in`.startv.hotstar.http.models.subscription.data.PaymentHistoryResponse
import `in`.startv.hotstar.http.models.subscription.data.SubscriptionActiveSub
import `in`.startv.hotstar.http.models.subscription.data.SubscriptionPackDescription
import `in`.startv.hotstar.http.models.subscription.data.SubscriptionPackMetaData
import `in`.startv.hotstar.http.models.subscription.data.UpgradePackDescription
import `in`.startv.hotstar.http.models.subscription.data.UpgradePackDetails
import `in`.startv.hotstar.http.models.subscription.mappers.SubscriptionMapperUtils.getDisplayAmount
import `in`.startv.hotstar.http.models.subscription.mappers.SubscriptionMapperUtils.getDisplayValueWithCountry
import `in`.startv.hotstar.http.models.subscription.mappers.SubscriptionMapperUtils.getDuration
import `in`.startv.hotstar.http.models.subscription.mappers.SubscriptionMapperUtils.getDurationInMonths
import `in`.startv.hotstar.http.models.subscription.mappers.SubscriptionMapperUtils.isDurationYear
import `in`.startv.hotstar.r1.l.Config
import timber.log.Timber

object UMSSubsUpgradeMapper {

    private const val MINUS = "-"
    private const val SPACE = " "

    @JvmStatic
    fun addUpgradeInformation(
        res: PaymentHistoryResponse,
        config: Config
    ): PaymentHistoryResponse {

        // Any exception in the loop lands in the catch below, and the original response is
        // returned. Causes include a null subscription or upgrade list hitting !!, a null current
        // pack, or a non-numeric billing frequency.
        return try {
            val activeSubsList = ArrayList<SubscriptionActiveSub>()
            res.subscriptionActiveSubs!!.forEach { activeSubs ->
                // upgrade options found for this subscription
                val upgradePackDetailsList = ArrayList<UpgradePackDetails>()
                // Every upgrade pack is checked against this subscription's upgradeToPack list.
                // Each equal entry yields one UpgradePackDetails, so a pack listed twice there
                // appears twice.
                res.upgradePackList!!.forEach { upgradeDesc ->

                    val matchingPacksList =
                        activeSubs.packMetaData.upgradeInfo.upgradeToPack.filter { it == upgradeDesc.subscriptionPack }

                    matchingPacksList.forEach { packMatchStr: String ->
                        val upgradePackDesc = getUpgradePackDescription(activeSubs, upgradeDesc, config)
                        upgradePackDetailsList.add(
                            UpgradePackDetails(
                                upgradePackDescDetails = upgradePackDesc,
                                upgradePackMetaData = PackMetaData(
                                    packId = packMatchStr,
                                    drmQuality = activeSubs.packMetaData.upgradeInfo.upgradeTrayId
                                ),
                                savingAmount = getSavingAmount(
                                    activeSubs.packMetaData,
                                    upgradePackDesc
                                ),
                                percentageGain = getPercentageGain(
                                    activeSubs.packMetaData,
                                    upgradePackDesc
                                ),
                                upgradeToSameFamily = upgradeToSameFamily(
                                    activeSubs.packMetaData,
                                    upgradePackDesc
                                )
                            )
                        )
                    }
                }

                // The first match, in upgradePackList order, fills the subscription's single
                // upgrade fields. With no match those fields are set to null, while the full list,
                // possibly empty, is still attached.
                val upgradePackDetails = if (upgradePackDetailsList.isNotEmpty())
                    upgradePackDetailsList[0]
                else
                    null
                val activeSubsWithUpgrade = activeSubs.copy(
                    upgradePackDescDetails = upgradePackDetails?.upgradePackDescDetails,
                    savingAmount = upgradePackDetails?.savingAmount,
                    percentageGain = upgradePackDetails?.percentageGain,
                    upgradeToSameFamily = upgradePackDetails?.upgradeToSameFamily,
                    upgradePackMetaData = upgradePackDetails?.upgradePackMetaData,
                    upgradePackDetailsList = upgradePackDetailsList
                )
                activeSubsList.add(activeSubsWithUpgrade)
            }
            // A new response is built from the enriched subscriptions; expired subs, upgrade packs
            // and suggested families are carried over from the input.
            return PaymentHistoryResponse(
                subscriptionActiveSubs = activeSubsList,
                expiredSubs = res.expiredSubs,
                upgradePackList = res.upgradePackList,
                suggestedPackFamilies = res.suggestedPackFamilies
            )
        } catch (exception: Exception) {
            Timber.e(exception, "Error while adding config data")
            res
        }
    }

    private fun getSavingAmount(
        packMetaData: SubscriptionPackMetaData?,
        upgradePackDescriptionDetails: UpgradePackDescription?
    ): String {
        // packMetaData!! throws on null, and only the catch in addUpgradeInformation handles that.
        // The currency is prefixed with no space, so a saving of 2089 in currency X reads "X2089";
        // a null upgrade pack leaves just the currency.
        val unsignedSavings =
            getSaving(packMetaData!!, upgradePackDescriptionDetails)
        return "${packMetaData.currency}$unsignedSavings"
    }

    private fun getPercentageGain(
        currentPack: SubscriptionPackMetaData?,
        upgradePack: UpgradePackDescription?
    ): String {
        var percentageGain: String = ""
        if (currentPack != null && upgradePack != null) {
            try {
                // The base is the current invoice scaled by upgrade months over current months,
                // truncated to Int. The gain is (base - actualAmount) * 100, divided by that base
                // as integers. Invoice 299 over 1 month against a 12-month pack costing 1499 gives
                // base 3588, then 208900 / 3588 = 58. Unlike savings, a dearer upgrade gives a
                // negative value here.
                percentageGain =
                    (((currentPack.invoice * (upgradePack.packMetaData.durationInMonths / currentPack.durationInMonths)).toInt()) -
                            upgradePack.actualAmount)
                        .times(100).toInt()
                        .div(((currentPack.invoice * (upgradePack.packMetaData.durationInMonths / currentPack.durationInMonths)).toInt()))
                        .toString()
            } catch (exception: Exception) {
                // A failure here, such as a zero base dividing, is logged and leaves an empty
                // result instead of aborting the whole mapping.
                Timber.e(exception)
            }
        }
        return percentageGain
    }

    private fun upgradeToSameFamily(
        currentPackMeta: SubscriptionPackMetaData?,
        newPackDesc: UpgradePackDescription?
    ): Boolean {
        // Plain equality of the family values, so two null sides, including both packs being null,
        // give true.
        return (currentPackMeta?.subscriptionPackFamily == newPackDesc?.packMetaData?.subscriptionPackFamily)
    }

    @JvmStatic
    private fun getUpgradePackDescription(
        currentPack: SubscriptionActiveSub?,
        packDesc: SubscriptionPackDescription?,
        config: Config
    ): UpgradePackDescription? {
        /**
         * packDesc.metaData holds next packs meta data
         * like duration, duration type, invoice & currency
         */
        val upgradePackDetails =
            if (packDesc != null) {
                // packDesc.metaData describes the target pack. It is rebuilt with the month count,
                // duration label and year flag derived here. Its display amount truncates the
                // invoice, so 1499.5 becomes "1499".
                val innerPackMetaData = packDesc.metaData
                val invoice = innerPackMetaData.invoice
                val displayAmount = invoice.toInt().toString()
                val durationType = innerPackMetaData.durationType
                val billingFrqncy = innerPackMetaData.billingFrequency
                val duration = getDurationInMonths(durationType, billingFrqncy)
                val isDurationInYear = isDurationYear(durationType)
                val displayTxt = getDuration(durationType, billingFrqncy)
                val nextPackMetaData = SubscriptionPackMetaData(
                    innerPackMetaData.durationTitle, durationType,
                    innerPackMetaData.currency,
                    innerPackMetaData.subscriptionPackFamily,
                    innerPackMetaData.packTitle, innerPackMetaData.familyTitle,
                    innerPackMetaData.familySubTitle, innerPackMetaData.packShortTitle,
                    invoice, displayAmount,
                    innerPackMetaData.billingIntervalUnit,
                    billingFrqncy,
                    innerPackMetaData.maxRetailPrice,
                    duration, displayTxt, isDurationInYear,
                    innerPackMetaData.upgradeInfo, innerPackMetaData.renewInterval
                )

                val balanceAmount = packDesc.balanceAmount
                val actualAmount = packDesc.actualAmount
                val finalAmount = packDesc.finalAmount

                // currentPack!! throws when no current subscription is given. The balance reads as
                // a deduction: currency INR and balance 120.5 give "- INR 120.5 ". All three
                // amounts use the current pack's currency and keep any fraction.
                val balanceToPay =
                    "$MINUS ${
                        getAmountWithCurrency(
                            currentPack!!.packMetaData.currency,
                            getDisplayAmount(balanceAmount, true),
                            config
                        )
                    }"
                val remainderAmount = getAmountWithCurrency(
                    currentPack.packMetaData.currency,
                    getDisplayAmount(finalAmount, true),
                    config
                )
                val totalAmount = getAmountWithCurrency(
                    currentPack.packMetaData.currency,
                    getDisplayAmount(actualAmount, true),
                    config
                )
                // The WithCountry values keep a fraction only for a premium country, while
                // displayActualAmount always keeps it.
                UpgradePackDescription(
                    packDesc.actualAmount,
                    packDesc.balanceAmount,
                    packDesc.finalAmount,
                    packDesc.subscriptionPack,
                    packDesc.packType,
                    packDesc.startDate,
                    packDesc.expiry,
                    packDesc.nextPayAttempt,
                    nextPackMetaData,
                    packDesc.switchTransition,
                    actualAmountWithCurrency = totalAmount,
                    balanceAmountWithCurrency = balanceToPay,
                    finalAmountWithCurrency = remainderAmount,
                    displayFinalValueWithCountry = getDisplayValueWithCountry(
                        finalAmount,
                        config.isPremiumCountry()
                    ),
                    displayBalanceValueWithCountry = getDisplayValueWithCountry(
                        balanceAmount,
                        config.isPremiumCountry()
                    ),
                    displayActualAmount = getDisplayAmount(actualAmount, true)
                )
            } else null

        return upgradePackDetails
    }

    private fun getAmountWithCurrency(currency: String, amount: String?, config: Config): String {
        // Puts calculatePrice between the currency and a trailing space: "INR" and "14999" with
        // the dot flag on give "INR 14.999 ". An empty amount gives "INR  ".
        return "$currency$SPACE${SubscriptionMapperUtils.calculatePrice(amount, config)}$SPACE"
    }

    private fun getSaving(
        currentPack: SubscriptionPackMetaData,
        upgradePack: UpgradePackDescription?
    ): String {
        var savings = 0
        upgradePack?.let {
            // Savings are the current invoice scaled to the upgrade's length minus the upgrade's
            // actual price, truncated and floored at zero. 299 for 1 month against 1499 for 12
            // months gives 3588 - 1499 = 2089. 100 per month against a 2000 twelve-month upgrade
            // gives 1200 - 2000, shown as 0.
            savings =
                (currentPack.invoice * (upgradePack.packMetaData.durationInMonths / currentPack.durationInMonths) - upgradePack.actualAmount).toInt()
            if (savings < 0) savings = 0
        }
        // A null upgrade pack yields an empty string rather than "0".
        return if (upgradePack != null) savings.toString() else ""
    }

}
