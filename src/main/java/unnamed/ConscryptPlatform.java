/*
 * Supplies OkHttp with TLS built on a Conscrypt provider. The static block decides once per class
 * load whether Conscrypt can be used, and each instance makes its own provider, from which SSL
 * contexts and socket factories are created. Sockets that Conscrypt.isConscrypt rejects are left
 * alone: configureTlsExtensions does nothing for them and getSelectedProtocol returns null.
 * platformTrustManager accepts only the one default X509 trust manager.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;

import kotlin.collections.CollectionsKt;
import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public final class ConscryptPlatform extends Platform {
    /**
     * True only when the version class loads, Conscrypt.isAvailable holds and the version is
     * supported. The constructor does not read it.
     */
    public static final boolean conscryptAvailable;
    public final Provider provider;

    static {
        boolean available;
        try {
            // Passing false for initialization tests whether the class is present without running
            // its static code. A missing class raises ClassNotFoundException or
            // NoClassDefFoundError, and both are caught below and yield false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
            boolean result = false;
            if (!Conscrypt.isAvailable() || !ConscryptSupport.isVersionSupported()) {
                available = false;
            } else {
                available = true;
            }
            if (available) {
                result = true;
            }
            available = result;
        } catch (ClassNotFoundException unused) {
            available = false;
        } catch (NoClassDefFoundError unused2) {
            available = false;
        }
        conscryptAvailable = available;
    }

    public ConscryptPlatform() {
        // Every instance gets a separate provider, which newSSLContext uses.
        Provider newProvider = Conscrypt.newProvider();
        this.provider = newProvider;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List list) {
        // The protocol list must be non-null, because getClass() throws on null.
        list.getClass();
        // Session tickets and application protocols are set only on Conscrypt sockets.
        if (Conscrypt.isConscrypt(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);
            // HTTP/1.0 is left out of the application protocols
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((Protocol) next) != Protocol.HTTP_1_0) {
                    arrayList.add(next);
                }
            }
            // Maps each protocol to its name through Protocol.toString, keeping the order. For
            // example, HTTP_2 becomes "h2" and HTTP_1_1 becomes "http/1.1".
            ArrayList<String> arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            for (Object obj : arrayList) {
                arrayList2.add(((Protocol) obj).toString());
            }
            // Example: [HTTP_2, HTTP_1_1, HTTP_1_0] is offered as ["h2", "http/1.1"].
            Conscrypt.setApplicationProtocols(socket, arrayList2.toArray(new String[0]));
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        if (Conscrypt.isConscrypt(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }
        return null;
    }

    @Override
    public final SSLContext newSSLContext() {
        try {
            // "TLS" is requested from this instance's provider rather than from the installed
            // provider list.
            SSLContext instance = SSLContext.getInstance("TLS", this.provider);
            return instance;
        } catch (NoSuchAlgorithmException thrown) {
            // The checked exception reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final SSLSocketFactory newSslSocketFactory(X509TrustManager trustManager) {
        try {
            SSLContext context = newSSLContext();
            // A new context is built on every call. Null key managers and a null SecureRandom
            // leave those choices to JSSE defaults, and only the given trust manager is installed.
            context.init(null, new TrustManager[]{trustManager}, null);
            SSLSocketFactory socketFactory = context.getSocketFactory();
            return socketFactory;
        } catch (Throwable thrown) {
            // Any failure, including one from init, is rethrown as the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust anchors.
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            trustManagers.getClass();
            // Exactly one X509 trust manager is accepted. Any other result goes to
            // ErrorUtils.error.
            if (trustManagers.length == 1 && (trustManagers[0] instanceof X509TrustManager)) {
                TrustManager trustManager = trustManagers[0];
                trustManager.getClass();
                X509TrustManager x509TrustManager = (X509TrustManager) trustManager;
                // Attaches DisabledHostnameVerifier to the trust manager so Conscrypt uses it for
                // host names.
                Conscrypt.setHostnameVerifier(x509TrustManager, okhttp3.internal.platform.ConscryptPlatform.DisabledHostnameVerifier.INSTANCE);
                return x509TrustManager;
            }
            // The message lists whatever the factory returned, for example several managers or a
            // non-X509 one.
            String arrays = Arrays.toString(trustManagers);
            arrays.getClass();
            ErrorUtils.error("Unexpected default trust managers: ".concat(arrays));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast does not check the type after erasure, so the original throwable is thrown
        // as-is. The RuntimeException return type lets callers write throw sneakyThrow(x), which
        // ends their branch.
        throw (T) thrown;
    }
}
