package app.update

internal class SuspendTask(private val source: UpdateFetcher, private val request: UpdateEndpoints) {
    /**
     * The manifest is capped at 16,384 bytes and the signature at 512.
     */
    suspend fun run(): SignedUpdatePayload = SignedUpdatePayload(
        request,
        source.fetch(request.manifestUrl, UpdateFetcher.jsonMediaTypes, 16_384),
        source.fetch(request.signatureUrl, UpdateFetcher.fallbackMediaTypes, 512)
    )
}
