/*
 * AppsFlyerProxyTest shows onConversionResult repeated on every alarm tick for a non-organic
 * install but given only once for an organic one.
 */
package os.sdk.usersource.usersourcesdk.callback;

/**
 * Receives the install conversion result. The app hands it to AppsFlyerProxy.init2.
 */
public interface ConversionCallback {
    void onConversionResult(boolean organic, boolean safeChannel);

    void onConversionFail(String errorMessage);
}
