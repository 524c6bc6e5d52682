/*
 * Converts a UMS payment history response into SubscriptionDetails. Each active subscription
 * becomes a PaymentHistoryActiveSubs with a numeric payment type and Date fields. The upgrade pack
 * list is copied over when it has entries.
 */
package in.startv.hotstar.mappers;

import in.startv.hotstar.http.models.subscription.PaymentHistoryActiveSubs;
import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.http.models.subscription.UMSActiveSubscription;
import in.startv.hotstar.http.models.subscription.UMSPaymentHistoryResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SubscriptionDetailsMapper {

    /** The name the repository's mappers call it by. */
    public static SubscriptionDetails toPaymentHistoryResponse(UMSPaymentHistoryResponse response) { return toSubscriptionDetails(response); }

    /**
     * The response must be non-null; only its active subscription list and upgrade pack list are
     * read.
     */
    public static SubscriptionDetails toSubscriptionDetails(final UMSPaymentHistoryResponse umsPaymentHistoryResponse)
    {
        SubscriptionDetails.Builder subscriptionDetailBuilder = SubscriptionDetails.builder();

        List<PaymentHistoryActiveSubs> list = new ArrayList<>();

        // This step only logs. It tells a null list from a present one, so an empty list is logged
        // as non-empty with size 0.
        if (null == umsPaymentHistoryResponse.latestActiveSubscription()) {
            timber.log.Timber.tag("ACCOUNTVIEWMODEL").i("active subs empty");
        } else {
            timber.log.Timber.tag("ACCOUNTVIEWMODEL").i("non empty subs" + umsPaymentHistoryResponse.latestActiveSubscription().size());
        }

        if (null != umsPaymentHistoryResponse.latestActiveSubscription() && umsPaymentHistoryResponse.latestActiveSubscription().size() > 0)
        {
            for (UMSActiveSubscription umsActiveSubscription : umsPaymentHistoryResponse.latestActiveSubscription())
            {
                int paymentType = 0;// neither Apple nor Roku
                // Apple is checked first, so a subscription flagged as both Apple and Roku gets 1.
                if(umsActiveSubscription.isAppleSubscription())
                {
                    paymentType = 1;
                }
                else if(umsActiveSubscription.isRokuSubscription())
                {
                    paymentType = 2;
                }


                // Each date stays null when its source field is null. Otherwise the value is read
                // as milliseconds since the epoch, e.g. 86400000 is one day after it.
                Date startDate = null,expiryDate =null,nextPaymentDate =null;
                if(null!= umsActiveSubscription.startDate())
                {
                    startDate = new Date(umsActiveSubscription.startDate());
                }

                if(null!= umsActiveSubscription.expiry())
                {
                    expiryDate = new Date(umsActiveSubscription.expiry());
                }

                if(null!=umsActiveSubscription.nextPayAttempt())
                {
                    nextPaymentDate = new Date(umsActiveSubscription.nextPayAttempt());
                }

                // Pack, status and metadata are passed through unchanged from the source
                // subscription.
                list.add(PaymentHistoryActiveSubs.builder().paymentType(paymentType).expiryDate(expiryDate)
                        .nextPaymentDate(nextPaymentDate).subscriptionPack(umsActiveSubscription.subscriptionPack())
                        .status(umsActiveSubscription.status()).startDate(startDate).metaData(umsActiveSubscription.metaData()).build());
            }
        }
        // The active list is always set, and it is empty when the response has a null or empty
        // list.
        subscriptionDetailBuilder.activeSubs(list);

        // A null or empty upgrade list leaves upgradePackList unset on the builder.
        if (null != umsPaymentHistoryResponse.upgradePackList() && !umsPaymentHistoryResponse.upgradePackList().isEmpty())
        {
            subscriptionDetailBuilder.upgradePackList(umsPaymentHistoryResponse.upgradePackList());
        }

        return subscriptionDetailBuilder.build();
    }



}
