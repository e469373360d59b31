package app.update

internal class SuspendTask(private val source: UpdateFetcher, private val request: UpdateEndpoints) : suspend (Any?) -> SignedUpdatePayload {
    /** As NetworkStateTask hands it to withTimeoutOrNull: a suspend block (the continuation is not kept). */
    constructor(source: UpdateFetcher, request: UpdateEndpoints, completion: kotlin.coroutines.Continuation<*>?) : this(source, request)

    override suspend fun invoke(scope: Any?): SignedUpdatePayload = run()

    /**
     * The manifest is capped at 16,384 bytes and the signature at 512.
     */
    suspend fun run(): SignedUpdatePayload = SignedUpdatePayload(
        request,
        source.fetch(request.manifestUrl, UpdateFetcher.jsonMediaTypes, 16_384),
        source.fetch(request.signatureUrl, UpdateFetcher.fallbackMediaTypes, 512)
    )
}
