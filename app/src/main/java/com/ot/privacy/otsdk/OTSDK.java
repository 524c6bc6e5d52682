/*
 * Keeps privacy consent state for one data subject on Android. A singleton downloads
 * preference-center purposes and a vendor list through Volley, merges in the subject's locally
 * saved choices, and holds everything in one JSON object, m_serverData, which is mirrored to a
 * private preference file under otData_ plus the subject id. initWithKeys must run before
 * getInstance; its constructor chains a geolocation check, the preference-center download, the
 * vendor-list download and, for returning subjects, the purpose merge, then reports through a
 * DownloadCallback. Saving purposes or vendor selections updates m_serverData and rebuilds a
 * bit-packed, URL-safe Base64 consent string stored under IABConsent_ keys in default preferences.
 * Saving purposes also sends a PUT authorized by a token obtained with a signed JWT.
 */
package com.ot.privacy.otsdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.security.Keys;
import io.jsonwebtoken.security.WeakKeyException;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * No locks guard the instance state: Volley delivers request callbacks on the main thread, while
 * parseVendorList and parsePreferenceCenter parse on AsyncTask's serial executor before posting
 * back to the main looper.
 */
public class OTSDK {

    /**
     * Endpoints and identifiers stay fixed for the life of an instance; changing them means
     * calling initWithKeys again, which builds a fresh instance.
     */
    private String m_OT_PREFERENCE_CENTER_ID;
    /**
     * Besides identifying the org, its UTF-8 bytes are the HMAC key that signs the JWT in
     * savePurposesForDataSubjectID, so jjwt needs it to be at least 32 bytes long.
     */
    private String m_OT_ORG_ID;
    private String m_OT_PREFERENCE_CENTER_URL;
    private String m_OT_PREFERENCE_CENTER_DATASUBJECT_URL;
    private String m_OT_AUTH_URL;
    private String m_IAB_VENDOR_LIST_URL;
    /**
     * Used for every SharedPreferences read and write and for the consent broadcast; the request
     * queue is built from its application context instead.
     */
    Context m_context;
    /**
     * Set true by any successful geolocation reply and false on its error; the constructor stops
     * with an error when it is false.
     */
    Boolean m_isOnline;
    /**
     * Written by the PUT request's parseNetworkResponse and read by that request's response
     * listener, where only 202 counts as a completed upload.
     */
    private int m_lastWebRequestStatusCode;

    /**
     * Consulted only on the first-time path, where it hides the consent screen for a subject found
     * outside the region.
     */
    Boolean m_CONSENT_SCREEN_SHOW_ONLY_IN_EU;
    /**
     * Kept as the text "1" or "0" because it is written as is to preferences and into the consent
     * data; "1" is what triggers IAB_BuildStrings.
     */
    String m_isSubjectToGDPR;
    String m_DATA_SUBJECT_ID;
    /**
     * Debug mode forces the subject flag to "1" after the geolocation check, and it forces
     * showConsentScreen true in both init paths and after each purpose save.
     */
    Boolean m_isDebug;
    /**
     * Holds VendorList, PreferenceCenterSettings, Purposes (an object wrapping a Purposes array),
     * showConsentScreen and IAB_Strings, plus the timestamps lastVendorListDownloadDate,
     * lastPreferenceCenterDownloadDate and lastSaveToServerDate and the flag
     * lastSaveToServerIsQueued.
     */
    JSONObject m_serverData;

    private Date m_LastInit;

    /**
     * Replaced on every initWithKeys call; getInstance hands out whichever instance was assigned
     * last.
     */
    private static OTSDK m_Instance = null;
    /**
     * Each instance owns its own queue; it is stopped when initWithKeys replaces the instance.
     */
    private RequestQueue m_RequestQueue;

    /**
     * A non-static inner class, so it can only be created from instance code such as the
     * constructor and the request callbacks.
     */
    public class sdkException extends Exception {
        public sdkException(String string)
        {
            super(string);
        }
    }

    /**
     * Synchronized together with getInstance, so a reader sees either the old instance or the new
     * one. The constructor only starts the requests, so listner normally fires after this returns,
     * but a synchronous JSON failure calls it before.
     */
    public static synchronized void initWithKeys (final String pref_id, final String org_id, final String pref_url, final String subject_url, final String auth_url, final String vendor_url, final String dataSubjectID, final Boolean isDebug, final Boolean show_in_eu_only, final Context context, final DownloadCallback listner) throws sdkException
    {
        OTSDK previous = m_Instance;
        m_Instance = new OTSDK(pref_id, org_id, pref_url, subject_url, auth_url, vendor_url, dataSubjectID, isDebug,show_in_eu_only, context, listner);
        // The old queue is stopped only after the new instance exists, so the old instance's
        // pending requests stop being dispatched while the new one runs its own downloads.
        if (previous != null && previous.m_RequestQueue != null)
            previous.m_RequestQueue.stop();
    }

    /**
     * Fails with ExceptionInInitializerError until initWithKeys has run once. After a re-init it
     * returns the newest instance even while its downloads are still in flight.
     */
    public static synchronized OTSDK getInstance() throws ExceptionInInitializerError
    {
        if( m_Instance == null )
        {
            throw new ExceptionInInitializerError("Must call intSDK first.");
        }

        return m_Instance;
    }

    /**
     * Private, and only initWithKeys calls it. It sets up the state skeleton, loads any cached
     * state and starts the asynchronous chain; each path below reports to callback with
     * m_serverData and either null or the first error met.
     */
    private OTSDK(final String pref_id, final String org_id, final String pref_url, final String subject_url, final String auth_url, final String vendor_url, final String dataSubjectID, final Boolean isDebug, final Boolean show_in_eu_only, final Context context, final DownloadCallback callback) throws sdkException
    {
        m_OT_PREFERENCE_CENTER_ID = pref_id;
        m_OT_ORG_ID = org_id;

        m_OT_PREFERENCE_CENTER_URL = pref_url;
        m_OT_PREFERENCE_CENTER_DATASUBJECT_URL = subject_url;
        m_OT_AUTH_URL = auth_url;
        m_IAB_VENDOR_LIST_URL = vendor_url;

        m_DATA_SUBJECT_ID = dataSubjectID;
        m_isDebug = isDebug;

        m_context = context;
        m_RequestQueue = Volley.newRequestQueue(context.getApplicationContext());

        // Starts as "1", so the state counts as subject to the regulation until the geolocation
        // reply replaces it.
        m_isSubjectToGDPR = "1";
        m_CONSENT_SCREEN_SHOW_ONLY_IN_EU = show_in_eu_only;

        try {
            // The skeleton gives every later getJSONObject lookup on these keys a value even when
            // nothing is cached and nothing has been downloaded. Purposes starts as an empty
            // object, so reading its Purposes array still throws until the preference center has
            // been parsed.
            m_serverData = new JSONObject();
            m_serverData.put("VendorList", new JSONObject());
            m_serverData.put("PreferenceCenterSettings", new JSONObject());
            m_serverData.put("Purposes", new JSONObject());
            m_serverData.put("showConsentScreen", false);
            m_serverData.put("IAB_Strings", new JSONObject());

            if (m_isSubjectToGDPR.contentEquals("0"))
            {
                SharedPreferences prefs1 = PreferenceManager.getDefaultSharedPreferences(m_context);
                SharedPreferences.Editor editor1 = prefs1.edit();
                editor1.putBoolean("IABConsent_CMPPresent", true);
                editor1.putString("IABConsent_SubjectToGDPR", m_isSubjectToGDPR);
                editor1.commit();

                callback.onDownloadComplete(m_serverData, null);
                return;
            }

            // Cached state lives in a private preference file under otData_ plus the subject id,
            // so each id keeps its own copy; it is rewritten after every completed init and every
            // save.
            SharedPreferences prefs = m_context.getSharedPreferences("com.onetrust.consent.sdk", Context.MODE_PRIVATE);
            String dataStr = prefs.getString("otData_"+m_DATA_SUBJECT_ID, "");

            // Stored text of 10 characters or fewer, including the empty default, keeps the fresh
            // skeleton. Longer text replaces it wholesale, supplying the timestamps and the queued
            // flag that steer the branches below. Text that is not valid JSON goes to the outer
            // catch, and no request is sent.
            if (dataStr.length() > 10)
            {
                m_serverData = new JSONObject(dataStr);
            }

            // All remaining work runs in this callback after the geolocation request finishes, so
            // the constructor returns before any download has happened.
            this.isSubjectToGDPR(new isSubjectCallback() {
                @Override
                public void onCheckComplete(final Boolean isSubjectToGDPR, Exception e) {
                    // The debug override comes after the geolocation result, so both init paths
                    // build the consent string in debug mode.
                    m_isSubjectToGDPR = isSubjectToGDPR ? "1" : "0";
                    if(m_isDebug) m_isSubjectToGDPR = "1";

                    // Only this geolocation request decides online status. On its failure the
                    // callback gets the cached or skeleton state with an error, and no other
                    // request is made.
                    if (!m_isOnline)
                    {
                        callback.onDownloadComplete(m_serverData, new sdkException("Unable to communicate with server.  Are you online?"));
                        return;
                    }

                    // lastSaveToServerDate is written only by savePurposesForDataSubjectID, so its
                    // presence marks a subject that has saved purposes before. Both branches
                    // download the preference center first, because parsing it replaces the
                    // Purposes list that later steps read and write.
                    if (m_serverData.has("lastSaveToServerDate"))
                    {   // DataSubject is found

                        downloadPreferenceCenter(new DownloadCallback() {
                            @Override
                            public void onDownloadComplete(JSONObject data, Exception e) {
                                if (e != null) {
                                    callback.onDownloadComplete(m_serverData, e);
                                    return;
                                }

                                downloadLatestVendorList(new DownloadCallback() {
                                    @Override
                                    public void onDownloadComplete(JSONObject vendorList, Exception e) {
                                        if (e != null) {
                                            callback.onDownloadComplete(m_serverData, e);
                                            return;
                                        }

                                        // showConsentScreen is reset before the saved purposes are
                                        // merged, because the merge sets it to true when a saved
                                        // purpose has expired; reversing the order would hide the
                                        // screen for expired consent.
                                        try {

                                            //set default to NEVER show Welcome
                                            m_serverData.put("showConsentScreen", false);

                                            //override if debug mode
                                            if (m_isDebug) m_serverData.put("showConsentScreen", true);

                                        } catch (JSONException e1) {
                                            e1.printStackTrace();
                                        }

                                        // Merges the locally saved purpose choices into the fresh
                                        // Purposes list. An error here, including having no saved
                                        // purposes, ends init with that error and skips
                                        // persisting.
                                        downloadPurposesForDataSubjectID(new DownloadCallback() {
                                            @Override
                                            public void onDownloadComplete(JSONObject data, Exception e) {
                                                if (e != null) {
                                                    callback.onDownloadComplete(m_serverData, e);
                                                    return;
                                                }

                                                // Rebuilt only after the merge, so the consent
                                                // string reflects the restored statuses together
                                                // with the current vendor flags.
                                                if (m_isSubjectToGDPR.contentEquals("1"))
                                                {
                                                    //update the IAB Strings
                                                    IAB_BuildStrings();
                                                }

                                                // Persisting after the merge lets the next init
                                                // start from merged state even if it then finds
                                                // itself offline.
                                                SharedPreferences prefs = m_context.getSharedPreferences("com.onetrust.consent.sdk", Context.MODE_PRIVATE);
                                                SharedPreferences.Editor editor = prefs.edit();
                                                editor.putString("otData_" + m_DATA_SUBJECT_ID, m_serverData.toString());
                                                editor.commit();

                                                // lastSaveToServerIsQueued stays set until an upload
                                                // gets a 202 reply, so a save that failed earlier is
                                                // sent again from the merged Purposes list. The
                                                // replay's outcome is ignored, and init reports
                                                // completion without waiting for it.
                                                if (m_serverData.has("lastSaveToServerIsQueued"))
                                                {
                                                    try
                                                    {
                                                        JSONArray purposes = m_serverData.getJSONObject("Purposes").getJSONArray("Purposes");
                                                        savePurposesForDataSubjectID(purposes, m_DATA_SUBJECT_ID, new SaveCallback(){

                                                            @Override
                                                            public void onSaveComplete(JSONObject results, Exception e) {
                                                                // result is not used here
                                                            } });
                                                    }
                                                    catch (JSONException ignored)
                                                    {
                                                        ignored.printStackTrace();
                                                    }
                                                }

                                                callback.onDownloadComplete(m_serverData, null);
                                            }});

                                    }});

                                }}); }
                    else
                    {   //First Time User

                        // A first-time subject has no saved purposes to merge, so this path stops
                        // after the vendor list and never calls downloadPurposesForDataSubjectID.
                        downloadPreferenceCenter(new DownloadCallback() {
                            @Override
                            public void onDownloadComplete(JSONObject data, Exception e) {
                                if (e != null) {
                                    callback.onDownloadComplete(m_serverData, e);
                                    return;
                                }

                                downloadLatestVendorList(new DownloadCallback() {
                                    @Override
                                    public void onDownloadComplete(JSONObject vendorList, Exception e) {
                                        if (e != null) {
                                            callback.onDownloadComplete(m_serverData, e);
                                            return;
                                        }

                                        try {

                                            //set default to always show Welcome
                                            m_serverData.put("showConsentScreen",true);

                                            //additional settings for GDPR and Debug
                                            if (m_isSubjectToGDPR.contentEquals("1"))
                                            {
                                                m_serverData.put("showConsentScreen",true);

                                                //update the IAB Strings
                                                IAB_BuildStrings();
                                            }

                                            // With the EU-only setting on, a geolocation reply of
                                            // {"displayPopup":false} sets the subject flag to "0",
                                            // and this step turns the screen off.
                                            if (m_CONSENT_SCREEN_SHOW_ONLY_IN_EU && m_isSubjectToGDPR.contentEquals("0"))
                                            {
                                                //NOT subject to EU and we don't want to show it anyway.
                                                m_serverData.put("showConsentScreen",false);
                                            }

                                            if(m_isDebug) m_serverData.put("showConsentScreen",true);

                                            //SAVE update the ServerData datasubject object
                                            SharedPreferences prefs = m_context.getSharedPreferences("com.onetrust.consent.sdk", Context.MODE_PRIVATE);
                                            SharedPreferences.Editor editor = prefs.edit();
                                            editor.putString("otData_" + m_DATA_SUBJECT_ID, m_serverData.toString());
                                            editor.commit();

                                            callback.onDownloadComplete(m_serverData, null);
                                        }
                                        catch (JSONException e1)
                                        {
                                            e1.printStackTrace();
                                            callback.onDownloadComplete(m_serverData, e1);
                                        }
                                    }});

                            }}); }
                }});
        }
        catch (JSONException e)
        {
            // Catches only JSON failures raised synchronously, such as unparseable cached text;
            // errors inside the asynchronous callbacks are reported in those callbacks.
            e.printStackTrace();
            callback.onDownloadComplete(m_serverData, e);
            return;
        }
    }

    /**
     * Builds the consent string from the current vendor list and purpose statuses, then stores it
     * with the purpose and vendor bit strings in m_serverData under IAB_Strings and in default
     * preferences. Each caller invokes it only while the subject flag is "1".
     */
    final void IAB_BuildStrings()
    {
        try
        {
            // Creation and update times are both set to the moment of building, so every rebuild
            // also stamps a new creation time.
            Date creationDate = new Date();
            Date lastUpdatedDate = new Date();
            Integer CMPID = 1;
            Integer CMPVersion = 1;
            Integer ConsentScreen = 1;
            String ConsentLanguage = "EN";
            String ParsedPurposes;
            Integer MaxVendorId;
            Integer IsRangeEncoding = 0;
            String ParsedVendors;

            ParsedPurposes = getParsedPurposes();
            MaxVendorId = getMaxVendorID();
            ParsedVendors = getParsedVendors(MaxVendorId);

            // Fields are appended as fixed-width binary text in this order, widths in bits: 6, 36,
            // 36, 12, 12, 6, 12 for two letters, 12, 24 purpose bits, 16, 1, then one bit per
            // vendor id up to MaxVendorId. The fixed part totals 173 bits.
            JSONArray consent_bits = new JSONArray();
            consent_bits.put(encode_integer(CMPID, 6));
            consent_bits.put(encode_date(creationDate, 36));
            consent_bits.put(encode_date(lastUpdatedDate, 36));
            consent_bits.put(encode_integer(28, 12));
            consent_bits.put(encode_integer(CMPVersion, 12));
            consent_bits.put(encode_integer(ConsentScreen, 6));
            consent_bits.put(encode_consentLanguage(ConsentLanguage));
            consent_bits.put(encode_integer(getVendorListVersion(), 12));
            consent_bits.put(ParsedPurposes);
            consent_bits.put(encode_integer(MaxVendorId, 16));
            consent_bits.put(encode_integer(IsRangeEncoding, 1));

            consent_bits.put(ParsedVendors);

            // Every element is a string of 0s and 1s, so stripping the array's brackets, quotes
            // and commas leaves their plain concatenation; for example ["000001","0101"] becomes
            // 0000010101.
            String js = consent_bits.toString();
            js = js.replace(",", "");
            js = js.replace("\"", "");
            js = js.replace("[", "");
            js = js.replace("]", "");

            // Pads with zeros to a whole number of bytes. With MaxVendorId 10 the string has 173 +
            // 10 = 183 bits; 183 % 8 is 7, so one zero is added to reach 184 bits, which is 23
            // bytes.
            Integer length = js.length();
            if (length % 8 > 0)
            {
                Integer remainingBits = 8 - (length % 8);
                StringBuilder sb = new StringBuilder(js);
                while (remainingBits > 0)
                {
                    sb.append('0');
                    remainingBits--;
                }
                js = sb.toString();
            }

            // Each pass cuts the first 8 characters off js. parseInt reads them as a value from 0
            // to 255, and byteValue wraps anything above 127; for example 11111111 gives 255 and
            // then the byte -1.
            Integer charBy8 = js.length() / 8;
            byte[] bytes = new byte[charBy8];

            //pack bits back into bytes
            for (int i = 0; i < charBy8; i++)
            {
                String s = js.substring(0, 8);
                js = js.substring(8, js.length());
                Integer bit = Integer.parseInt(s, 2);
                bytes[i] = bit.byteValue();
            }

            // NO_WRAP keeps the output on one line. For example, 23 bytes encode to 32 characters
            // ending in one '=', which the replacements below strip to 31.
            byte[] encode = Base64.encode(bytes, Base64.NO_WRAP);
            String encode_string = new String(encode);

            //standards based on url/uri/file-safe conversions of base64....
            encode_string = encode_string.replace("+", "-");
            encode_string = encode_string.replace("/", "_");
            encode_string = encode_string.replace("=", "");

            // The same five values go into m_serverData so they persist with the cached state, and
            // into default preferences, where IABStrings reads them back.
            JSONObject iab_consent = new JSONObject();
            iab_consent.put("IABConsent_CMPPresent", true);
            iab_consent.put("IABConsent_SubjectToGDPR", m_isSubjectToGDPR);
            iab_consent.put("IABConsent_ConsentString", encode_string);
            iab_consent.put("IABConsent_ParsedPurposeConsents", ParsedPurposes);
            iab_consent.put("IABConsent_ParsedVendorConsents", ParsedVendors);
            m_serverData.put("IAB_Strings",iab_consent);

            //IAB consent values in the default preferences
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(m_context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("IABConsent_CMPPresent", true);
            editor.putString("IABConsent_SubjectToGDPR", m_isSubjectToGDPR);
            editor.putString("IABConsent_ConsentString", encode_string);
            editor.putString("IABConsent_ParsedPurposeConsents", ParsedPurposes);
            editor.putString("IABConsent_ParsedVendorConsents", ParsedVendors);
            editor.commit();

        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
    }

    public interface isSubjectCallback
    {
        void onCheckComplete(Boolean isSubjectToGDPR, Exception e);
    }

    /**
     * Any successful reply that does not contain the exact text {"displayPopup":false} counts as
     * subject; for example {"displayPopup":true} gives true. On a network error the listener gets
     * false together with the error. This request uses Volley's default retry policy.
     */
    private void isSubjectToGDPR(final isSubjectCallback listner)
    {
        String url = "https://geolocation.example/cookieconsentpub/v1/geo/countries/EU";
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                m_isOnline = true;
                listner.onCheckComplete(!response.contains("{\"displayPopup\":false}"), null);
            }   },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        error.printStackTrace();
                        m_isOnline = false;
                        listner.onCheckComplete(m_isOnline, error);
                    } });

        m_RequestQueue.add(stringRequest);
    }

    public interface DownloadCallback
    {
        void onDownloadComplete(JSONObject data, Exception e);
    }

    /**
     * Exchanges a signed JWT, sent in the Signature header with the preference center id, for an
     * access token. A reply without access_token still reaches the listener with the parsed object
     * but also an sdkException, and unparseable text yields null data. The single retry doubles
     * the 120000 ms timeout to 240000 ms.
     */
    private void downloadAuthTokenForDatasubject(final String JWT, final OTSDK.DownloadCallback thisListner)
    {
        try {
            final Response.Listener<String> responseListener = new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        JSONObject OT_auth = new JSONObject(response.toString());
                        if (OT_auth.has("access_token"))
                        {
                            thisListner.onDownloadComplete(OT_auth, null);
                        }
                        else
                        {
                            thisListner.onDownloadComplete(OT_auth, new sdkException("access_token not returned from server."));
                        }
                    } catch (JSONException e) {
                        thisListner.onDownloadComplete(null, e);
                    }
                }
            };

            final Response.ErrorListener errorListener = new Response.ErrorListener(){
                @Override
                public void onErrorResponse(VolleyError error) {
                    thisListner.onDownloadComplete(null, error);
                }
            };

            String url = m_OT_AUTH_URL;

            StringRequest jsObjRequest = new StringRequest(Request.Method.GET, url, responseListener, errorListener) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String>  params = new HashMap<String, String>();
                    params.put("Signature", JWT);
                    params.put("PreferenceCenterId", m_OT_PREFERENCE_CENTER_ID);

                    // prevent caching at this level by adding a no-cache directive
                    params.put("cache-control", "no-cache");

                    return params;
                }
            };

            jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(
                    120000,
                    1,
                    1.0F));

            m_RequestQueue.add(jsObjRequest);

        } catch (Exception e) {
            e.printStackTrace();
            thisListner.onDownloadComplete(null, e);
        }
    }

    /**
     * Uses the cached vendor list if it was downloaded fewer than 5 whole days ago. Otherwise it
     * fetches the list, marks each vendor with userDisabled from the subject's stored selections
     * and stores it in m_serverData.
     */
    final void downloadLatestVendorList(final DownloadCallback thisListner)
    {
        try
        {
            if (m_serverData.has("lastVendorListDownloadDate"))
            {
                Date lastDate = new Date(m_serverData.getLong("lastVendorListDownloadDate"));
                Date currentDate = new Date();
                long diff = currentDate.getTime() - lastDate.getTime();
                // TimeUnit truncates toward zero, so 4 days 23 hours counts as 4 and still uses
                // the cache, while exactly 5 days fetches again.
                long days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);

                if ((days < 5) && (m_serverData.has("VendorList")) )
                {
                    thisListner.onDownloadComplete(m_serverData.getJSONObject("VendorList"), null);
                    return;
                }
            }

            // Vendor ids the current subject switched off, taken from the userVendorPref file that
            // saveVendorSelectionsForDataSubjectID writes; the list is final so the response
            // listener can pass it on.
            final List<String> excludeThese = new ArrayList<String>();

            SharedPreferences vendorPrefs = m_context.getSharedPreferences("userVendorPref", Context.MODE_PRIVATE);
            String UserVendorPrefs = vendorPrefs.getString("userVendorPref", "");
            JSONObject userData = null;

            try {
                // An unset preference reads as the empty default, which does not parse as JSON.
                // The catch below then leaves the exclusion list empty, so every vendor gets
                // userDisabled false.
                userData = new JSONObject(UserVendorPrefs);

                String dateSubject = "";
                try
                {
                    dateSubject = userData.getString("dataSubjectID");
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }
                // Selections stored for a different subject id are ignored, so after a switch of
                // subject every vendor starts enabled.
                if (dateSubject.contentEquals(m_DATA_SUBJECT_ID))
                {
                    String userDisabledTheseVendorIDs = null;
                    try
                    {
                        userDisabledTheseVendorIDs = userData.getString("userDisabledTheseVendorIDs");
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }

                    if (userDisabledTheseVendorIDs != null)
                    {
                        try {
                            // The stored array is read as text and parsed again. A malformed entry
                            // aborts the download with that error instead of continuing with a
                            // partial list.
                            JSONArray userVendorDisabledArray = new JSONArray(userDisabledTheseVendorIDs);
                            for (int i = 0; i < userVendorDisabledArray.length(); i++)
                            {
                                excludeThese.add(  userVendorDisabledArray.getString(i) ); }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            thisListner.onDownloadComplete(null, e);
                            return;
                        }
                    }
                }
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }

            final Response.Listener<String> responseListener = new Response.Listener<String>() {
                @Override
                public void onResponse(final String response) {
                    try {
                        parseVendorList(response, thisListner, excludeThese);
                    } catch (Exception e) {
                        //should never get here
                        thisListner.onDownloadComplete(null, e);
                    }
                }
            };

            final Response.ErrorListener errorListener = new Response.ErrorListener(){
                @Override
                public void onErrorResponse(VolleyError error) {
                    thisListner.onDownloadComplete(null, error);
                }
            };

            String url = m_IAB_VENDOR_LIST_URL;

            StringRequest jsObjRequest = new StringRequest(Request.Method.GET, url, responseListener, errorListener);

            // 5000 ms timeout with one retry at 10000 ms, because the backoff multiplier of 1.0
            // adds the current timeout again on retry.
            jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(
                    5000,
                    1,
                    1.0F));

            m_RequestQueue.add(jsObjRequest);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            thisListner.onDownloadComplete(null, e);
        }
    }

    /**
     * Fetches the preference center JSON with the same 120000 ms, one-retry policy as the token
     * request. parsePreferenceCenter updates m_serverData and calls the listener.
     */
    final void downloadPreferenceCenter(DownloadCallback listner) {
        try {
            final Response.Listener<String> responseListener = new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    parsePreferenceCenter(response, listner);
                }
            };

            final Response.ErrorListener errorListener = new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    listner.onDownloadComplete(null, error);
                }
            };

            String url = m_OT_PREFERENCE_CENTER_URL;

            StringRequest jsObjRequest = new StringRequest(Request.Method.GET, url, responseListener, errorListener);
            jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(
                    120000,
                    1,
                    1.0F));


            m_RequestQueue.add(jsObjRequest);

        }catch (Exception e){
            e.printStackTrace();
            listner.onDownloadComplete(null, e);
        }
    }

    /**
     * Makes no network request: it loads otData_ActivePurposes_ plus the subject id from the
     * private preference file, copies each saved purpose and topic status onto the matching entry
     * of m_serverData's Purposes list, and marks expired consents along the way.
     */
    final void downloadPurposesForDataSubjectID(final DownloadCallback callback)
    {
        try
        {
            JSONObject returnedPurposes = new JSONObject();

            SharedPreferences purps = m_context.getSharedPreferences("com.onetrust.consent.sdk", Context.MODE_PRIVATE);
            String OT_datasubject = purps.getString("otData_ActivePurposes_"+m_DATA_SUBJECT_ID, "");

            // Stored text of 5 characters or fewer, including the empty default, leaves an empty
            // object with no Purposes key, which produces the error below.
            // savePurposesForDataSubjectID writes this key in the same step that sets
            // lastSaveToServerDate.
            if ( OT_datasubject.length() > 5)
                returnedPurposes = new JSONObject(OT_datasubject);

            if ( !returnedPurposes.has("Purposes") )
            {
                callback.onDownloadComplete(returnedPurposes, new sdkException("Datasubject Purposes not returned from server."));
                return;
            }

            // Requires the preference center to have been parsed into Purposes; with the
            // skeleton's empty object getJSONArray throws, and the callback receives the
            // JSONException.
            JSONArray serverPurposeList = m_serverData.getJSONObject("Purposes").getJSONArray("Purposes");

            JSONArray userPurposeList = returnedPurposes.getJSONArray("Purposes");
            for(int i=0; i < userPurposeList.length(); i++)
            {
                JSONObject persistedPurposeItem = userPurposeList.getJSONObject(i);

                //look for Expiration on saved object
                if (persistedPurposeItem.has("LifeSpan"))
                {
                    long life = persistedPurposeItem.getLong("LifeSpan");
                    if ( (life > 0) && ( persistedPurposeItem.has("consentDate") ) )
                    {
                        Date consentDate = new Date(persistedPurposeItem.getLong("consentDate"));
                        Date expiredDate = new Date(consentDate.getTime() + life*1000);

                        if ( new Date().getTime() >= expiredDate.getTime() )
                        {
                            persistedPurposeItem.put("TransactionStatus", "EXPIRED");
                        }
                    }
                }

                // Matching is by Id string. A saved purpose with no server counterpart is skipped,
                // and server purposes with no saved entry keep the empty status set when the
                // preference center was parsed.
                for(int j=0; j < serverPurposeList.length(); j++)
                {
                    JSONObject serverPurposeItem = serverPurposeList.getJSONObject(j);
                    if ( serverPurposeItem.getString("Id").contentEquals(persistedPurposeItem.getString("Id")))
                    {
                        // Match the High level disable/enable or expire
                        serverPurposeItem.put("TransactionStatus", persistedPurposeItem.getString("TransactionStatus"));

                        JSONArray serverTopicsArray = serverPurposeItem.getJSONArray("Topics");
                        for (int serverTopicIndex = 0; serverTopicIndex < serverTopicsArray.length(); serverTopicIndex++)
                        {
                            JSONObject serverTopic = serverTopicsArray.getJSONObject(serverTopicIndex);
                            JSONArray persistedTopicsArray = persistedPurposeItem.getJSONArray("Topics");
                            // A server topic without a matching saved topic gets an empty status
                            // instead of keeping an older one; if several saved topics share an
                            // Id, the last one wins.
                            String topicStatus = "";
                            for (int persistedTopicIndex = 0; persistedTopicIndex < persistedTopicsArray.length(); persistedTopicIndex++)
                            {
                                JSONObject persistedTopic = persistedTopicsArray.getJSONObject(persistedTopicIndex);
                                if ( serverTopic.getString("Id").contentEquals( persistedTopic.getString("Id")))
                                {
                                    topicStatus = persistedTopic.getString("TransactionStatus");
                                }
                            }
                            serverTopic.put("TransactionStatus", topicStatus);
                        }

                        // The check ignores letter case. An expired purpose turns the consent
                        // screen on, overriding the false the constructor set just before this
                        // merge.
                        if ( persistedPurposeItem.getString("TransactionStatus").toUpperCase().contentEquals("EXPIRED"))
                        {
                            m_serverData.put("showConsentScreen", true);
                        }
                    }
                }
            }
            // The callback gets the saved purposes, including any EXPIRED marks added above; the
            // merged result lives in m_serverData, not in this object.
            callback.onDownloadComplete(returnedPurposes, null);

        }
        catch (JSONException e)
        {
            callback.onDownloadComplete(null, e);
        }
    }

    /**
     * Maps each letter to its 0-based position in the alphabet, written in 6 bits, after
     * upper-casing the input. For example "EN" gives E = 4 as 000100 and N = 13 as 001101, 12 bits
     * in all.
     */
    private String encode_consentLanguage(String s)
    {
        s = s.toUpperCase();
        StringBuilder binaryString = new StringBuilder();
        ArrayList<String> lookup = new ArrayList<String>(Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O","P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"));
        for( int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            binaryString.append( encode_integer(lookup.indexOf(String.valueOf(c)), 6));
        }

        return binaryString.toString();
    }

    private String encode_date(Date d, Integer sizeInBits)
    {
        // Converts milliseconds to tenths of a second. For example 1,000,000,000,000 ms becomes
        // 10,000,000,000, which needs 34 bits and gets two leading zeros in the 36-bit field.
        long time = d.getTime() / 100;
        return encode_long(time, sizeInBits);
    }

    /**
     * Left-pads the binary form with zeros up to sizeInBits; for example 5 in 6 bits gives 000101.
     * A value whose binary form is already wider is returned neither padded nor shortened.
     */
    private String encode_integer(Integer data, Integer sizeInBits)
    {
        String sData = Integer.toBinaryString(data);
        StringBuilder binaryString = new StringBuilder();
        for( int i = sizeInBits - sData.length(); i > 0; i--)
        {
            binaryString.append('0');
        }
        binaryString.append(sData);
        return binaryString.toString();
    }

    /**
     * Same padding rule as encode_integer, for long values; only encode_date uses it, for the two
     * 36-bit date fields.
     */
    private String encode_long(Long data, Integer sizeInBits)
    {
        String sData = Long.toBinaryString(data);
        StringBuilder binaryString = new StringBuilder();
        for( int i = sizeInBits - sData.length(); i > 0; i--)
        {
            binaryString.append('0');
        }
        binaryString.append(sData);

        return binaryString.toString();
    }

    /**
     * Scans a copy of the vendors array for the highest id, which sets both the 16-bit MaxVendorId
     * field and the length of the vendor bit string. With no vendors array it returns 0; after a
     * parse error partway through it returns the largest id seen so far.
     */
    private int getMaxVendorID() {
        if (!m_serverData.has("VendorList"))
            return 0;

        int maxVendor = 0;
        try {
            JSONObject IABVendorList = m_serverData.getJSONObject("VendorList");
            JSONArray vendorList = new JSONArray(IABVendorList.getJSONArray("vendors").toString());
            for(int i = 0; i < vendorList.length(); i++) {
                JSONObject vend = vendorList.getJSONObject(i);
                int temp = vend.getInt("id");
                if (temp > maxVendor ) maxVendor = temp;
            }

            return maxVendor;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return maxVendor;
    }

    /**
     * Returns vendorListVersion from the stored list, or 0 when the list or the field is missing,
     * as with the empty skeleton list.
     */
    private int getVendorListVersion()
    {
        if ( m_serverData.has("VendorList") == false)
            return 0;

        try {
            JSONObject vList = m_serverData.getJSONObject("VendorList");
            return vList.getInt("vendorListVersion");
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Builds a 24-character string in which position i is 1 when an ACTIVE purpose of PurposeType
     * IAB has ExternalReference i+1. For example, one such purpose with reference "3" gives 001
     * followed by 21 zeros. If reading Purposes fails, as before the preference center is parsed,
     * the preset 24 zeros are returned.
     */
    private String getParsedPurposes()
    {
        if (!m_serverData.has("VendorList"))
            return "000000000000000000000000";

        ArrayList<String> parsedPurposes = new ArrayList<String>();
        String s = "000000000000000000000000";
        try {
            JSONObject OTPurposes = m_serverData.getJSONObject("Purposes");
            JSONArray purposeList = OTPurposes.getJSONArray("Purposes");

            for(int i = 0; i < purposeList.length(); i++)
            {
                JSONObject vend = purposeList.getJSONObject(i);

                // Purposes that are not ACTIVE, including those with an empty status, set no bit.
                // A missing TransactionStatus throws, and the method falls back to all zeros.
                if (vend.getString("TransactionStatus").equalsIgnoreCase("ACTIVE") == false)
                    continue;

                if (vend.has("PurposeType") && vend.has("ExternalReference")) {
                    if (vend.getString("PurposeType").equalsIgnoreCase("IAB"))
                        parsedPurposes.add(vend.getString("ExternalReference"));

                }
            }
            //return a string of explicit enabled/disabled since server vendor id's can be sparse...
            s = "";
            for(int i = 0; i < 24; i++)
            {
                // References are matched as exact strings against 1 to 24, so a reference of "03"
                // sets no bit.
                if (parsedPurposes.contains(Integer.toString(i+1)))
                    s += "1";
                else
                    s += "0";
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return s;
    }

    /**
     * Builds one character per vendor id from 1 to maxVal, 1 when that id is listed with
     * userDisabled false; for example, vendors 2 and 5 with only 2 enabled and maxVal 5 give
     * 01000. Without a VendorList, or after a parse error, it returns an empty string, because the
     * bit loop runs only after parsing succeeds.
     */
    private String getParsedVendors(final int maxVal)
    {
        if ( m_serverData.has("VendorList") == false)
            return "";

        ArrayList<String> parsedVendors = new ArrayList<String>();
        String s = "";
        try {
            JSONObject IABVendorList = m_serverData.getJSONObject("VendorList");
            JSONArray vendorList = new JSONArray(IABVendorList.getJSONArray("vendors").toString());

            for(int i = 0; i < vendorList.length(); i++) {
                JSONObject vend = vendorList.getJSONObject(i);
                int id = vend.getInt("id");

                // vendors without a userDisabled flag count as not consented
                Boolean isUserDisabled = vend.has("userDisabled") ? vend.getBoolean("userDisabled") : true;
                if(false == isUserDisabled)
                    parsedVendors.add( Integer.toString(id) );
            }

            //return a string of explicit enabled/disabled since server vendor id's can be sparse...
            for(int i = 0; i < maxVal; i++)
            {
                if (parsedVendors.contains(Integer.toString(i+1)))
                    s += "1";
                else
                    s +="0";
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * Parses the vendor list off the main thread on AsyncTask's serial executor and flags each
     * vendor from excludeThese. It then returns to the main looper to store the list and call the
     * listener.
     */
    private void parseVendorList(final String response, final DownloadCallback listner, final List<String> excludeThese)
    {
        final Handler handler = new Handler( Looper.getMainLooper() );
        AsyncTask.execute(new Runnable() {

            @Override
            public void run() {

                try
                {
                    final JSONObject vendorList = new JSONObject(response.toString());
                    if (vendorList.has("vendors")) {
                        JSONArray vendArray = vendorList.getJSONArray("vendors");

                        for(int i=0; i < vendArray.length(); i++)
                        {
                            JSONObject serverVendor = vendArray.getJSONObject(i);

                            String vendorID = serverVendor.getString("id");
                            // Ids are compared as strings, so the ids stored in userVendorPref
                            // must match the server's id text exactly.
                            if(excludeThese.contains(vendorID))
                            {
                                serverVendor.put("userDisabled", true);
                            }
                            else
                            {
                                serverVendor.put("userDisabled", false);
                            }
                        }

                        vendorList.put("vendor", vendArray);
                    }

                    // m_serverData is updated on the main thread, and only when the reply had a
                    // vendors array. Otherwise the listener still gets the parsed object, and the
                    // cached list and its download date stay as they were.
                    handler.post (new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (vendorList.has("vendors")) {
                                    m_serverData.put("VendorList", vendorList);
                                    m_serverData.put("lastVendorListDownloadDate", new Date().getTime() );
                                }
                            } catch (JSONException je) {
                                listner.onDownloadComplete(null, je);
                                return;
                            }
                            listner.onDownloadComplete(vendorList, null);
                        } } );
                } catch(final JSONException e) {
                    handler.post (new Runnable() {
                        @Override
                        public void run() {
                            listner.onDownloadComplete(null, e);
                        } } );
                }
            } });
    }

    /**
     * Parses the preference center JSON on the serial AsyncTask executor and writes
     * PreferenceCenterSettings and Purposes into m_serverData from that worker thread. It then
     * posts the listener call to the main looper.
     */
    private void parsePreferenceCenter( final String response, final DownloadCallback listner)
    {
        final Handler handler = new Handler( Looper.getMainLooper() );
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {

                try
                {
                    final JSONObject updatedPreferenceCenter = new JSONObject(response.toString());
                    if ( updatedPreferenceCenter.has("PreferenceCenterSettings") )
                    {
                        JSONObject serverSettings = updatedPreferenceCenter.getJSONObject("PreferenceCenterSettings");
                        m_serverData.put("PreferenceCenterSettings", serverSettings);
                    }

                    if ( updatedPreferenceCenter.has("Purposes") )
                    {
                        JSONArray serverPurposeList = updatedPreferenceCenter.getJSONArray("Purposes");
                        for( int i=0; i < serverPurposeList.length(); i++)
                        {
                            JSONObject purposeItem = serverPurposeList.getJSONObject(i);
                            // Every downloaded purpose and topic starts with an empty
                            // TransactionStatus, so statuses come only from the later merge of
                            // saved choices. An empty status counts as not active in both the
                            // consent string and the upload payload.
                            purposeItem.put("TransactionStatus", "");

                            // A LifeSpan that is present but null becomes -1, which the expiry
                            // check treats as never expiring because it requires a value above 0.
                            if (purposeItem.has("LifeSpan") && purposeItem.isNull("LifeSpan"))
                                purposeItem.put("LifeSpan", -1);

                            //Topics
                            JSONArray purposeTopics = purposeItem.getJSONArray("Topics");
                            for(int ii = 0; ii < purposeTopics.length(); ii++)
                            {
                                JSONObject serverPurposeTopic = purposeTopics.getJSONObject(ii);
                                serverPurposeTopic.put("TransactionStatus", "");
                            }
                        }

                        // Wrapping the array under Purposes gives m_serverData the
                        // Purposes.Purposes shape that the merge, save and getter methods read.
                        JSONObject purposeStuff = new JSONObject();
                        purposeStuff.put("Purposes", serverPurposeList);

                        m_serverData.put("Purposes", purposeStuff);
                        m_serverData.put("lastPreferenceCenterDownloadDate", new Date().getTime() );
                    }

                    handler.post (new Runnable() {
                        @Override
                        public void run() {
                            listner.onDownloadComplete(updatedPreferenceCenter, null);
                        } } );

                } catch(final JSONException je)
                {
                    handler.post (new Runnable() {
                        @Override
                        public void run() {
                            listner.onDownloadComplete(null, je);
                        } } );
                }
            } });
    }

    /**
     * Builds the upload payload: only purposes whose TransactionStatus is exactly ACTIVE, each
     * reduced to its Id plus the Ids of its ACTIVE topics. The comparison is case-sensitive,
     * unlike the upper-casing checks in savePurposesForDataSubjectID. An entry that fails to parse
     * is skipped, and the rest are kept.
     */
    private JSONArray prepareForOneTrust(JSONArray Purposes)
    {
        JSONArray extracted = new JSONArray();

        for(int i=0, count = Purposes.length(); i< count; i++)
        {
            try {
                JSONObject iterator = (JSONObject) Purposes.get(i);
                String transStatus = iterator.getString("TransactionStatus");
                if ( false == transStatus.contentEquals("ACTIVE") ) continue;

                JSONObject purpose = new JSONObject();
                purpose.put("Id", iterator.getString("Id") );

                JSONArray topics = new JSONArray();
                JSONArray arr = iterator.getJSONArray("Topics");
                for(int j=0, count2 = arr.length(); j < count2; j++)
                {
                    JSONObject iterator2 = (JSONObject) arr.get(j);
                    transStatus = iterator2.getString("TransactionStatus");
                    if (transStatus.contentEquals("ACTIVE"))
                    {
                        JSONObject topic = new JSONObject();
                        topic.put("Id", iterator2.getString("Id"));
                        topics.put(topic);
                    }
                }

                purpose.put("Topics", topics);

                extracted.put(purpose);
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
        }

        return extracted;
    }

    /**
     * Result callback for the two save methods: data is the saved payload or selection, and e
     * carries a failure.
     */
    public interface SaveCallback
    {
        void onSaveComplete(JSONObject data, Exception e);
    }

    /**
     * Records the user's purpose choices: it merges their statuses into m_serverData, rebuilds the
     * consent string, persists locally, broadcasts OT_forwardConsent, then uploads through a token
     * request followed by a PUT. Local persistence comes before any network call, so the choices
     * survive a failed upload, and the queued flag makes the next init retry it.
     */
    public void savePurposesForDataSubjectID(JSONArray userPurposes, String dataSubjectID, final SaveCallback thisListner)
    {
        try
        {
            // Requires downloaded preference center purposes. With the skeleton's empty Purposes
            // object this throws, and the outer catch reports it before anything is saved.
            JSONArray serverPurposeList = m_serverData.getJSONObject("Purposes").getJSONArray("Purposes");

            JSONArray userPurposesToUseServerPurposes = new JSONArray();
            Boolean anyExpired = false;
            for(int i=0; i < userPurposes.length(); i++)
            {
                JSONObject userPurposeItem = userPurposes.getJSONObject(i);

                // Only ACTIVE purposes, in any letter case, are stamped with the current time as
                // consentDate and kept for local storage. The stamp is written onto the caller's
                // own objects, and these dates drive the expiry check on later inits.
                if (userPurposeItem.getString("TransactionStatus").toUpperCase().contentEquals("ACTIVE") )
                {
                    userPurposeItem.put("consentDate", new Date().getTime());
                    userPurposesToUseServerPurposes.put( userPurposeItem );
                }

                if (userPurposeItem.getString("TransactionStatus").toUpperCase().contentEquals("EXPIRED") )
                {
                    anyExpired = true;
                }

                // Statuses are copied by Id onto the server purpose and its topics. Unlike the
                // init merge, a server topic with no matching user topic keeps its previous status
                // here.
                for(int j=0; j < serverPurposeList.length(); j++)
                {
                    JSONObject serverPurposeItem = serverPurposeList.getJSONObject(j);
                    if ( serverPurposeItem.getString("Id").contentEquals(userPurposeItem.getString("Id")))
                    {
                        // Match the High level disable/enable or expire
                        serverPurposeItem.put("TransactionStatus", userPurposeItem.getString("TransactionStatus"));

                        JSONArray serverTopicsArray = serverPurposeItem.getJSONArray("Topics");
                        for (int serverTopicIndex = 0; serverTopicIndex < serverTopicsArray.length(); serverTopicIndex++)
                        {
                            JSONObject serverTopic = serverTopicsArray.getJSONObject(serverTopicIndex);
                            JSONArray userTopicsArray = userPurposeItem.getJSONArray("Topics");
                            for (int userTopicIndex = 0; userTopicIndex < userTopicsArray.length(); userTopicIndex++)
                            {
                                JSONObject userTopic = userTopicsArray.getJSONObject(userTopicIndex);
                                if ( serverTopic.getString("Id").contentEquals( userTopic.getString("Id")))
                                {
                                    serverTopic.put("TransactionStatus", userTopic.getString("TransactionStatus"));
                                }
                            }
                        }
                    }
                }
            }

            // Outside debug mode the screen stays on only when a submitted purpose was EXPIRED;
            // for example, a mix of ACTIVE and inactive purposes gives false.
            if(m_isDebug) m_serverData.put("showConsentScreen",true);
            else m_serverData.put("showConsentScreen",anyExpired);

            if (m_isSubjectToGDPR.contentEquals("1"))
            {
                //update the IAB Strings
                IAB_BuildStrings();
            }

            // lastSaveToServerDate makes later inits take the returning-subject path;
            // lastSaveToServerIsQueued stays until the PUT gets a 202 reply.
            m_serverData.put("lastSaveToServerDate", new Date().getTime());
            m_serverData.put("lastSaveToServerIsQueued", true);

            // Only the ACTIVE items collected above are stored under otData_ActivePurposes_ plus
            // the subject id, which downloadPurposesForDataSubjectID reads on the next init;
            // otData_DSID records the id that was saved last.
            JSONObject userPurposeToSave = new JSONObject();
            userPurposeToSave.put("Purposes", userPurposesToUseServerPurposes);

            //SAVE Locally both the user saved data AND the update to the large server data object
            SharedPreferences prefs = m_context.getSharedPreferences("com.onetrust.consent.sdk", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("otData_"+m_DATA_SUBJECT_ID, m_serverData.toString());
            editor.putString("otData_ActivePurposes_"+m_DATA_SUBJECT_ID, userPurposeToSave.toString());
            editor.putString("otData_DSID", m_DATA_SUBJECT_ID);
            editor.commit();

            // notify the app via intent
            Intent intent = new Intent("OT_forwardConsent");
            m_context.sendBroadcast(intent);

            try {

                final JSONObject data2Send = new JSONObject();
                // The payload is built from the caller's array, not from m_serverData, so it holds
                // only the submitted ACTIVE purposes and their ACTIVE topics.
                JSONArray otPurposes = prepareForOneTrust(userPurposes);
                data2Send.put("Purposes", otPurposes);
                final String requestBody = data2Send.toString();

                // The token request is signed as an HS256 JWT whose only claim is identifier, the
                // subject id, with the org id's UTF-8 bytes as the HMAC key. jjwt throws
                // WeakKeyException for a key shorter than 32 bytes, and the catch below hands it
                // to the listener.
                JwtBuilder jwtBuilder = Jwts.builder();
                jwtBuilder.setHeaderParam("alg", "HS256");
                jwtBuilder.setHeaderParam("typ", "JWT");
                jwtBuilder.claim("identifier", m_DATA_SUBJECT_ID);

                String compactJws = jwtBuilder
                        .signWith(Keys.hmacShaKeyFor( m_OT_ORG_ID.getBytes("UTF-8") ),
                                SignatureAlgorithm.HS256)
                        .compact();

                downloadAuthTokenForDatasubject(compactJws, new DownloadCallback() {
                    @Override
                    public void onDownloadComplete(JSONObject data, Exception e) {
                        if (e != null) {
                            thisListner.onSaveComplete(null,e );
                            return;
                        }

                        try {
                            // A reply without access_token arrives with a non-null error and has
                            // already returned above, so this read runs only when a token is
                            // present.
                            final String token = data.getString("access_token");

                            String url = m_OT_PREFERENCE_CENTER_DATASUBJECT_URL;
                            final Response.Listener<String> responseListener = new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response)
                                {
                                    // Volley runs parseNetworkResponse on its network thread
                                    // before delivering onResponse on the main thread, so the
                                    // stored status belongs to this PUT. Only 202 clears the
                                    // queued flag and persists the change; any other success
                                    // status, such as 200, is reported as not saved and keeps the
                                    // flag for the next init.
                                    if (m_lastWebRequestStatusCode == 202)
                                    {
                                        m_serverData.remove("lastSaveToServerIsQueued");
                                        SharedPreferences prefs = m_context.getSharedPreferences("com.onetrust.consent.sdk", Context.MODE_PRIVATE);
                                        SharedPreferences.Editor editor = prefs.edit();
                                        editor.putString("otData_" + m_DATA_SUBJECT_ID, m_serverData.toString());
                                        editor.commit();

                                        thisListner.onSaveComplete(data2Send, null);
                                    }
                                    else
                                    {
                                        thisListner.onSaveComplete(data2Send, new sdkException("Datasubject Purposes not saved to server. Will try again on next sdk init"));
                                    }

                                }
                            };

                            final Response.ErrorListener errorListener = new Response.ErrorListener(){
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    thisListner.onSaveComplete(null, error);
                                }
                            };

                            // The body is the payload's JSON text in UTF-8, sent with the bearer
                            // token, the subject id header and a JSON content type.
                            StringRequest jsObjRequest = new StringRequest(Request.Method.PUT, url, responseListener, errorListener) {
                                @Override
                                public byte[] getBody() {
                                    try {
                                        return requestBody.getBytes("utf-8");
                                    } catch (UnsupportedEncodingException uee) {
                                        uee.printStackTrace();
                                        return null;
                                    }
                                }

                                //This is for Headers
                                @Override
                                public Map<String, String> getHeaders() throws AuthFailureError {
                                    Map<String, String> params = new HashMap<String, String>();
                                    params.put("Authorization", "Bearer "+ token);
                                    params.put("identifier", m_DATA_SUBJECT_ID);
                                    params.put("Content-Type", "application/json");
                                    // prevent caching at this level by adding a no-cache directive
                                    params.put("cache-control", "no-cache");
                                    return params;
                                }

                                @Override
                                protected Response<String> parseNetworkResponse(NetworkResponse response) {
                                    m_lastWebRequestStatusCode = response.statusCode;
                                    return super.parseNetworkResponse(response);
                                }
                            };

                            // 20000 ms timeout with up to 3 retries. The 1.0 multiplier doubles
                            // the timeout on each retry, so the attempts wait 20000, 40000, 80000
                            // and 160000 ms.
                            jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(
                                    20000,
                                    3,
                                    1.0F));

                            m_RequestQueue.add(jsObjRequest);
                        }
                        catch (JSONException e2)
                        {
                            e2.printStackTrace();
                            thisListner.onSaveComplete(null, null);
                        }
                        catch (Exception e2)
                        {
                            e2.printStackTrace();
                            thisListner.onSaveComplete(null, e2);
                        }
                    }
                });

            }
            catch ( JSONException e )
            {
                e.printStackTrace();
                thisListner.onSaveComplete(null, e);
            }
            catch (UnsupportedEncodingException | WeakKeyException e3)
            {
                e3.printStackTrace();
                Log.i("OTSDK", e3.toString());
                thisListner.onSaveComplete(null, e3);
            }

        }
        catch (JSONException e)
        {
            e.printStackTrace();
            thisListner.onSaveComplete(null, e);
        }
    }

    /**
     * Stores which vendors the subject disabled and applies the choice at once: the ids go to the
     * userVendorPref file for future vendor-list downloads, the in-memory vendor list is
     * re-flagged, the consent string is rebuilt and the cached state is persisted. Nothing is sent
     * to the server, and the callback runs synchronously.
     */
    public void saveVendorSelectionsForDataSubjectID(JSONArray vendors, String dataSubjectID, SaveCallback callback)
    {
        JSONObject saveSelections = new JSONObject();
        JSONArray userDisabledTheseVendorIDs = new JSONArray();
        List<String> excludeThese = new ArrayList<String>();

        try
        {
            for(int i=0, count = vendors.length(); i<count; i++)
            {
                JSONObject iterator = (JSONObject) vendors.get(i);
                // Every vendor entry must carry a boolean userDisabled, as the entries flagged
                // during download do; getVendors strips it. A missing flag throws before any
                // preference is written, and the callback gets the error.
                if ( iterator.getBoolean("userDisabled") == true )
                {
                    userDisabledTheseVendorIDs.put(iterator.getString("id"));
                    excludeThese.add(iterator.getString("id"));
                }
            }

            // The selection is recorded against the dataSubjectID argument, and the vendor-list
            // download applies it only when that matches m_DATA_SUBJECT_ID.
            saveSelections.put("dataSubjectID", dataSubjectID);
            saveSelections.put("userDisabledTheseVendorIDs", userDisabledTheseVendorIDs);

            // The single userVendorPref entry holds one subject's selection, so saving for another
            // subject replaces it.
            SharedPreferences vendorPrefs = m_context.getSharedPreferences("userVendorPref", Context.MODE_PRIVATE);
            SharedPreferences.Editor vendorPrefsEditor = vendorPrefs.edit();
            vendorPrefsEditor.putString("userVendorPref", saveSelections.toString());
            vendorPrefsEditor.commit();

            // Needs a downloaded vendor list. Without a vendors array this throws after the
            // selection is already in userVendorPref, and the callback receives the error.
            JSONArray serverVendorList = m_serverData.getJSONObject("VendorList").getJSONArray("vendors");

            // Re-flagging the in-memory list lets the consent string rebuilt next reflect the
            // selection without waiting for a vendor-list download, which may be served from cache
            // for up to 5 days.
            for(int i=0; i < serverVendorList.length(); i++)
            {
                JSONObject vendorItem = serverVendorList.getJSONObject(i);
                if(excludeThese.contains(vendorItem.getString("id")))
                {
                    vendorItem.put("userDisabled", true);
                }
                else
                {
                    vendorItem.put("userDisabled", false);
                }
            }

            if (m_isSubjectToGDPR.contentEquals("1"))
            {
                //update the IAB Strings
                IAB_BuildStrings();
            }

            SharedPreferences prefs = m_context.getSharedPreferences("com.onetrust.consent.sdk", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("otData_"+m_DATA_SUBJECT_ID, m_serverData.toString());
            editor.commit();


            callback.onSaveComplete(saveSelections, null);

        } catch ( Exception e )
        {
            e.printStackTrace();
            callback.onSaveComplete(null, e);
        }
    }

    /**
     * Changes only the id used for later preference keys, request headers and the JWT claim.
     * m_serverData keeps the previous state, and the next save writes it under the new id's key.
     */
    public void setDatasubjectID(String dsid)
    {
        m_DATA_SUBJECT_ID = dsid;
    }

    public String getDatasubjectID()
    {
        return m_DATA_SUBJECT_ID;
    }

    /**
     * Reads back the values IAB_BuildStrings last stored in default preferences, not those in
     * m_serverData. Before any build it reports CMPPresent false and empty strings, and the null
     * SubjectToGDPR is dropped, because org.json's put removes a key given null.
     */
    public JSONObject IABStrings()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(m_context);
        Boolean IABConsent_CMPPresent = prefs.getBoolean("IABConsent_CMPPresent", false);
        String IABConsent_SubjectToGDPR = prefs.getString("IABConsent_SubjectToGDPR", null);
        String IABConsent_ConsentString = prefs.getString("IABConsent_ConsentString", "");
        String IABConsent_ParsedPurposeConsents = prefs.getString("IABConsent_ParsedPurposeConsents", "");
        String IABConsent_ParsedVendorConsents = prefs.getString("IABConsent_ParsedVendorConsents", "");

        JSONObject iab_consent = new JSONObject();

        try
        {
            iab_consent.put("IABConsent_CMPPresent", IABConsent_CMPPresent);
            iab_consent.put("IABConsent_SubjectToGDPR", IABConsent_SubjectToGDPR);
            iab_consent.put("IABConsent_ConsentString", IABConsent_ConsentString);
            iab_consent.put("IABConsent_ParsedPurposeConsents", IABConsent_ParsedPurposeConsents);
            iab_consent.put("IABConsent_ParsedVendorConsents", IABConsent_ParsedVendorConsents);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }

        return iab_consent;
    }

    /**
     * Returns a reparsed copy of the downloaded purposes with every status blanked, so the stored
     * list keeps its statuses. Before the preference center is parsed, the empty skeleton makes
     * getJSONArray throw, and the callback gets an empty object with the error.
     */
    public void getDefaultPurposes(DownloadCallback callback)
    {
        if ((m_serverData == null))
        {
            callback.onDownloadComplete(null, new sdkException("SDK NOT YET LOADED.  Tap Refresh."));
            return;
        }

        try {
            JSONObject retVal = new JSONObject();
            JSONObject someStuff = m_serverData.getJSONObject("Purposes");
            JSONArray serverPurposes = new JSONArray(someStuff.getJSONArray("Purposes").toString());

            for(int i = 0; i < serverPurposes.length(); i++)
                serverPurposes.getJSONObject(i).put("TransactionStatus","");

            retVal.put("Purposes", serverPurposes);
            callback.onDownloadComplete(retVal, null);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            callback.onDownloadComplete(new JSONObject(), e);
        }
    }

    /**
     * Hands out the Purposes object held in m_serverData itself, merged statuses included, so
     * changes the caller makes alter the SDK's state directly.
     */
    public void getPurposesForDataSubjectID(String datasubjectID, DownloadCallback callback) {
        if (m_serverData == null)
        {
            callback.onDownloadComplete(null, new sdkException("SDK NOT YET LOADED.  Tap Refresh."));
            return;
        }

        try
        {
            JSONObject purposes = m_serverData.getJSONObject("Purposes");
            callback.onDownloadComplete(purposes, null);

        } catch ( JSONException e )
        {
            e.printStackTrace();
            callback.onDownloadComplete(new JSONObject(), e);
        }
    }

    /**
     * Wraps the stored vendors array, userDisabled flags included, in a new object; the caller
     * gets the SDK's own entries rather than a copy.
     */
    public void getVendorsForDataSubjectID(String datasubjectID, DownloadCallback callback)
    {
        if (m_serverData != null) {
            try {
                JSONObject serverVendorList = new JSONObject();
                serverVendorList.put("vendors", m_serverData.getJSONObject("VendorList").getJSONArray("vendors"));

                callback.onDownloadComplete(serverVendorList, null);

            } catch (JSONException e) {
                e.printStackTrace();
                callback.onDownloadComplete(new JSONObject(), e);
            }
        }
        else
            callback.onDownloadComplete(null, new sdkException("SDK NOT YET LOADED.  Tap Refresh."));
    }

    /**
     * Wraps the stored settings object under PreferenceCenterSettings; with only the skeleton this
     * is an empty object, not an error.
     */
    public void getPreferenceCenterSettings(DownloadCallback callback)
    {
        if (m_serverData != null) {
            try {
                JSONObject serverSettings = new JSONObject();
                serverSettings.put("PreferenceCenterSettings", m_serverData.getJSONObject("PreferenceCenterSettings"));

                callback.onDownloadComplete(serverSettings, null);

            } catch (JSONException e) {
                e.printStackTrace();
                callback.onDownloadComplete(new JSONObject(), e);
            }
        }
        else
            callback.onDownloadComplete(null, new sdkException("SDK NOT YET LOADED.  Tap Refresh."));
    }

    /**
     * Returns a reparsed copy of the vendors with userDisabled removed, leaving the flags on the
     * stored list untouched. Without a vendors array the callback gets an empty object and the
     * error.
     */
    public void getVendors(DownloadCallback callback)
    {
        if ((m_serverData == null))
        {
            callback.onDownloadComplete(null, new sdkException("SDK NOT YET LOADED.  Tap Refresh."));
            return;
        }

        try {
            JSONObject retVal = new JSONObject();
            JSONObject OTVendorList = m_serverData.getJSONObject("VendorList");
            JSONArray saveArray = new JSONArray( OTVendorList.getJSONArray("vendors").toString() );
            for(int i = 0; i < saveArray.length(); i++)
                saveArray.getJSONObject(i).remove("userDisabled");

            retVal.put("vendors", saveArray);
            callback.onDownloadComplete(retVal, null);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            callback.onDownloadComplete(new JSONObject(), e);
        }
    }
}
