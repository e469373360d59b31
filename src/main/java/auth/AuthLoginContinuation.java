/*
 * Runs one of two suspendable blocks, selected by state. In state 0 it sends login, password and
 * query as a URL-encoded form POST over HTTPS to baseUrl plus the auth script path. It then
 * returns the response body as a UTF-8 string of at most 64 KiB. In state 1 it launches two jobs
 * in the caller's coroutine scope and returns the second job. invoke always goes through create,
 * so each run works on a fresh copy and not on the instance it was called on.
 */
package auth;

import app.auth.AuthClient;
import app.coroutine.tasks.SwitchLambda;
import app.input.NetworkStateTask;
import sync.SuspendTask;

import collections.ArraySets;
import collections.CollectionUtils;

import continuations.SuspendBlock;

import io.Closeables;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.CoroutineScope;
import jobs.CoroutineUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import profile.ProfileState;

import sources.ProfileSyncSource;

import stdlib.CoreFunctions;

import sync.ProfileSyncRequest;

import text.Charsets;

import views.AccountFooter;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.URI;
import java.net.URLConnection;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

public final class AuthLoginContinuation extends SuspendBlock implements Function2 {
    // state 0 posts the login form; state 1 starts the profile sync jobs and reuses the same fields
    public final int state;
    /**
     * Not final because create overwrites it in state 1 with the CoroutineScope it receives, and
     * invokeSuspend reads it back as that scope. In state 0 it keeps the base URL string.
     */
    public Object baseUrl;
    public final Object login;
    public final Object password;
    public final Serializable query;
    public final Object client;

    public AuthLoginContinuation(String baseUrl, String login, String password, String query, AuthClient client, Continuation continuation) {
        super(2, continuation);
        this.state = 0;
        this.baseUrl = baseUrl;
        this.login = login;
        this.password = password;
        this.query = query;
        this.client = client;
    }

    /**
     * Reuses the untyped fields for the sync objects: login holds the source, password the footer,
     * query the profile state and client the request. baseUrl stays null until create sets it.
     */
    public AuthLoginContinuation(ProfileSyncSource source, AccountFooter footer, ProfileState profileState, ProfileSyncRequest request, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.login = source;
        this.password = footer;
        this.query = profileState;
        this.client = request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Both branches do the same thing: they copy this block with the given completion, passing
        // the scope as create's value, and start the copy with Unit as its first result.
        int caseId = this.state;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (caseId) {
            case 0:
                return ((AuthLoginContinuation) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AuthLoginContinuation) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The copy keeps the same state and field values. The value argument is dropped in state 0
        // and stored into baseUrl in state 1.
        switch (this.state) {
            case 0:
                return new AuthLoginContinuation((String) this.baseUrl, (String) this.login, (String) this.password, (String) this.query, (AuthClient) this.client, continuation);
            default:
                AuthLoginContinuation authLoginContinuation = new AuthLoginContinuation((ProfileSyncSource) this.login, (AccountFooter) this.password, (ProfileState) this.query, (ProfileSyncRequest) this.client, continuation);
                authLoginContinuation.baseUrl = value;
                return authLoginContinuation;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.state) {
                case 0:
                    // Rethrows if the resumed result carries a failure, before any network work
                    // starts.
                    CoreFunctions.throwOnFailure(result);
                    URI uri = new URI(((String) this.baseUrl) + "/authUser_beta.php");
                    // The form has three fields in this order: login, password and q.
                    List pairs = ArraySets.listOf(new Pair[]{new Pair("login", (String) this.login), new Pair("password", (String) this.password), new Pair("q", (String) this.query)});
                    AuthClient authClient = (AuthClient) this.client;
                    DisposableHandle handle = null;
                    // A SwitchLambda holding the client turns each pair into text, and the pieces
                    // are joined with ampersands. These UTF-8 bytes are what gets sent, so their
                    // count fixes the body length.
                    byte[] bytes = CollectionUtils.joinToString(pairs, "&", null, null, new SwitchLambda(19, authClient), 30).getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    URLConnection openConnection = uri.toURL().openConnection();
                    // A non-HTTPS connection, for example one from an http base URL, is rejected
                    // here before anything is sent.
                    HttpsURLConnection httpsURLConnection = openConnection instanceof HttpsURLConnection ? (HttpsURLConnection) openConnection : null;
                    if (httpsURLConnection == null) {
                        throw new IllegalArgumentException("HTTPS auth connection required");
                    }
                    CoroutineContext context = this.context;
                    Intrinsics.checkNotNull(context);
                    Job job = context.get(Job.Key);
                    if (job != null) {
                        // ties the connection to the surrounding job, if there is one
                        handle = job.invokeOnCompletion((kotlin.jvm.functions.Function1) new SwitchLambda(20, httpsURLConnection));
                    }
                    httpsURLConnection.setRequestMethod("POST");
                    authClient.getClass();
                    // Connecting may take up to 8 seconds and each read up to 15 seconds before
                    // the call fails with a timeout.
                    httpsURLConnection.setConnectTimeout(8000);
                    httpsURLConnection.setReadTimeout(15000);
                    // Redirects are not followed, so a 3xx reply reaches the status check below
                    // and fails as a non-200 code.
                    httpsURLConnection.setInstanceFollowRedirects(false);
                    httpsURLConnection.setUseCaches(false);
                    httpsURLConnection.setDoOutput(true);
                    // The body is streamed with a declared length equal to bytes.length, so
                    // exactly that many bytes must be written.
                    httpsURLConnection.setFixedLengthStreamingMode(bytes.length);
                    httpsURLConnection.setRequestProperty("Accept", "text/plain");
                    httpsURLConnection.setRequestProperty("Accept-Encoding", "identity");
                    httpsURLConnection.setRequestProperty("Cache-Control", "no-cache");
                    httpsURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    httpsURLConnection.setRequestProperty("User-Agent", "VPNGame-Android/1.0.3");
                    String str;
                    try {
                        // The body is written in one call. If writing fails, the stream goes to
                        // Closeables.closeFinally with the error, and the error is rethrown to the
                        // outer handler.
                        OutputStream outputStream = httpsURLConnection.getOutputStream();
                        try {
                            outputStream.write(bytes);
                        } catch (Throwable writeError) {
                            Closeables.closeFinally(outputStream, writeError);
                            throw writeError;
                        }
                        outputStream.close();
                        // Any status other than 200 aborts, with the code in the message.
                        if (httpsURLConnection.getResponseCode() != 200) {
                            throw new IllegalArgumentException(("Auth HTTP " + httpsURLConnection.getResponseCode()).toString());
                        }
                        // the response may hold at most 64 KiB
                        if (httpsURLConnection.getContentLengthLong() > 65536L) {
                            throw new IllegalArgumentException("Auth response is too large");
                        }
                        // A reply without Content-Length reports -1 and passes the check above, so
                        // the running total in the read loop enforces the same 65536-byte cap.
                        InputStream inputStream = httpsURLConnection.getInputStream();
                        byte[] byteArray;
                        try {
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            byte[] buffer = new byte[8192];
                            int total = 0;
                            // Reads 8192-byte chunks until read returns -1, checking the total
                            // before each chunk is kept. Eight full chunks reach exactly 65536 and
                            // are accepted; one more byte makes 65537 and throws.
                            while (true) {
                                int read = inputStream.read(buffer);
                                if (read >= 0) {
                                    total += read;
                                    if (total > 65536) {
                                        throw new IllegalArgumentException("Auth response is too large");
                                    }
                                    byteArrayOutputStream.write(buffer, 0, read);
                                } else {
                                    byteArray = byteArrayOutputStream.toByteArray();
                                    break;
                                }
                            }
                        } catch (Throwable readError) {
                            // A read failure or an oversized body closes the stream with the error
                            // attached and rethrows, so the outer handler still cleans up.
                            Closeables.closeFinally(inputStream, readError);
                            throw readError;
                        }
                        inputStream.close();
                        Intrinsics.checkNotNull(byteArray);
                        // The body is decoded as UTF-8 only after it has been read in full.
                        str = new String(byteArray, Charsets.UTF_8);
                    } catch (Throwable failure) {
                        // On any failure inside the exchange, the form bytes, which hold the
                        // password, go to ArraySets.wipe. The job handle is then disposed and the
                        // connection disconnected before the error is rethrown.
                        ArraySets.wipe(bytes);
                        if (handle != null) {
                            handle.dispose();
                        }
                        httpsURLConnection.disconnect();
                        throw failure;
                    }
                    // The success path does the same cleanup before returning the body, so the
                    // job's completion handler is removed once the exchange is over.
                    ArraySets.wipe(bytes);
                    if (handle != null) {
                        handle.dispose();
                    }
                    httpsURLConnection.disconnect();
                    return str;
                default:
                    // Launches both jobs in the scope that create stored in baseUrl. The first
                    // gets the source, footer and profile state; the second gets the source and
                    // request.
                    CoreFunctions.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.baseUrl;
                    CoroutineUtils.launch(coroutineScope, null, new SuspendTask((ProfileSyncSource) this.login, (AccountFooter) this.password, (ProfileState) this.query, null), 3);
                    // Only the result of the second launch is returned, and this code keeps no
                    // reference to the first job.
                    return CoroutineUtils.launch(coroutineScope, null, new NetworkStateTask(9, (ProfileSyncSource) this.login, (ProfileSyncRequest) this.client, 0), 3);
            }
        } catch (Throwable thrown) {
            // Every throwable leaves through sneakyThrow unchanged, including checked ones from
            // URI or the stream calls, so invokeSuspend needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
