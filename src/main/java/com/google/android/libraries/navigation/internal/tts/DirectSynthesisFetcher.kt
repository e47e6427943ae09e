/*
 * Turns a piece of spoken text into an audio file by sending a synthesis request to a server and
 * writing back the audio it returns. The blocking entry point `synthesize` rejects empty text,
 * then runs the suspending `fetchAudio` inside a trace section. `fetchAudio` builds the
 * text-to-speech message, wraps it with `buildRequest`, calls the injected response handler and
 * maps any RPC failure to a metric and a client event. A usable response goes to
 * `writeCombinedAudio`, which streams every non-empty audio part into one file through the
 * companion's extension helpers. The last non-null location passed in is kept in instance state
 * and reused by later calls.
 */
package com.google.android.libraries.navigation.internal.tts

import com.google.android.libraries.navigation.internal.clientlog.ClientEvent
import com.google.android.libraries.navigation.internal.clientlog.ClientEventBuilder
import com.google.android.libraries.navigation.internal.clientlog.ClientEventDslFactory
import com.google.android.libraries.navigation.internal.clientparams.ClientParameters
import com.google.android.libraries.navigation.internal.eventlog.ClientEventLogger
import com.google.android.libraries.navigation.internal.geo.LatLng
import com.google.android.libraries.navigation.internal.geo.LatLngBuilder
import com.google.android.libraries.navigation.internal.geo.LatLngDsl
import com.google.android.libraries.navigation.internal.geo.Location
import com.google.android.libraries.navigation.internal.geo.LocationBuilder
import com.google.android.libraries.navigation.internal.geo.LocationDsl
import com.google.android.libraries.navigation.internal.inject.InstanceProvider
import com.google.android.libraries.navigation.internal.locale.LocaleProvider
import com.google.android.libraries.navigation.internal.location.NavLocation
import com.google.android.libraries.navigation.internal.logging.LogApi
import com.google.android.libraries.navigation.internal.logging.Logger
import com.google.android.libraries.navigation.internal.metrics.HistogramMetric
import com.google.android.libraries.navigation.internal.metrics.NavigationMetrics
import com.google.android.libraries.navigation.internal.metricsregistry.MetricsRegistry
import com.google.android.libraries.navigation.internal.proto.ByteString
import com.google.android.libraries.navigation.internal.proto.ExtensionRegistry
import com.google.android.libraries.navigation.internal.proto.GeneratedMessage
import com.google.android.libraries.navigation.internal.realtimemetrics.IntCounter
import com.google.android.libraries.navigation.internal.realtimemetrics.LongCounter
import com.google.android.libraries.navigation.internal.rpc.StatusException
import com.google.android.libraries.navigation.internal.speechinput.AudioSource
import com.google.android.libraries.navigation.internal.speechinput.AudioSourceBuilder
import com.google.android.libraries.navigation.internal.speechinput.AudioSourceDsl
import com.google.android.libraries.navigation.internal.speechinput.AudioSources
import com.google.android.libraries.navigation.internal.speechinput.AudioSourcesBuilder
import com.google.android.libraries.navigation.internal.speechinput.AudioSourcesDsl
import com.google.android.libraries.navigation.internal.speechinput.Content
import com.google.android.libraries.navigation.internal.speechinput.ContentBuilder
import com.google.android.libraries.navigation.internal.speechinput.ContentDsl
import com.google.android.libraries.navigation.internal.speechinput.SourceInfo
import com.google.android.libraries.navigation.internal.speechinput.SourceInfoBuilder
import com.google.android.libraries.navigation.internal.speechinput.SourceInfoDsl
import com.google.android.libraries.navigation.internal.speechinput.SourceType
import com.google.android.libraries.navigation.internal.speechinput.SpeechContext
import com.google.android.libraries.navigation.internal.speechinput.SpeechContextBuilder
import com.google.android.libraries.navigation.internal.speechinput.SpeechContextDsl
import com.google.android.libraries.navigation.internal.speechinput.SpeechInput
import com.google.android.libraries.navigation.internal.speechinput.SpeechInputBuilder
import com.google.android.libraries.navigation.internal.speechinput.SpeechInputDsl
import com.google.android.libraries.navigation.internal.speechinput.TextInput
import com.google.android.libraries.navigation.internal.speechinput.TextInputBuilder
import com.google.android.libraries.navigation.internal.speechinput.TextInputDsl
import com.google.android.libraries.navigation.internal.speechinput.TextPiece
import com.google.android.libraries.navigation.internal.speechinput.TextPieceBuilder
import com.google.android.libraries.navigation.internal.speechinput.TextPieceDsl
import com.google.android.libraries.navigation.internal.speechrpc.AuthToken
import com.google.android.libraries.navigation.internal.speechrpc.AuthTokenBuilder
import com.google.android.libraries.navigation.internal.speechrpc.AuthTokenDsl
import com.google.android.libraries.navigation.internal.speechrpc.ClientInfo
import com.google.android.libraries.navigation.internal.speechrpc.ClientInfoBuilder
import com.google.android.libraries.navigation.internal.speechrpc.ClientInfoDsl
import com.google.android.libraries.navigation.internal.speechrpc.RequestPart
import com.google.android.libraries.navigation.internal.speechrpc.RequestPartBuilder
import com.google.android.libraries.navigation.internal.speechrpc.RequestPartDslFactory
import com.google.android.libraries.navigation.internal.speechrpc.ResponsePart
import com.google.android.libraries.navigation.internal.speechrpc.ResponseStatus
import com.google.android.libraries.navigation.internal.speechrpc.SynthesisRequest
import com.google.android.libraries.navigation.internal.speechrpc.SynthesisRequestBuilder
import com.google.android.libraries.navigation.internal.speechrpc.SynthesisRequestDsl
import com.google.android.libraries.navigation.internal.speechrpc.SynthesisResponse
import com.google.android.libraries.navigation.internal.speechrpc.UserInfo
import com.google.android.libraries.navigation.internal.speechrpc.UserInfoBuilder
import com.google.android.libraries.navigation.internal.speechrpc.UserInfoDsl
import com.google.android.libraries.navigation.internal.speechrpc.UserPreferences
import com.google.android.libraries.navigation.internal.speechrpc.UserPreferencesBuilder
import com.google.android.libraries.navigation.internal.speechrpc.UserPreferencesDsl
import com.google.android.libraries.navigation.internal.synthesislog.LoggedSynthesisRequest
import com.google.android.libraries.navigation.internal.synthesislog.LoggedSynthesisRequestBuilder
import com.google.android.libraries.navigation.internal.synthesislog.LoggedSynthesisRequestDsl
import com.google.android.libraries.navigation.internal.synthesislog.LoggedText
import com.google.android.libraries.navigation.internal.synthesislog.LoggedTextBuilder
import com.google.android.libraries.navigation.internal.synthesislog.LoggedTextDsl
import com.google.android.libraries.navigation.internal.synthesislog.SynthesisFailureDetails
import com.google.android.libraries.navigation.internal.synthesislog.SynthesisFailureDetailsBuilder
import com.google.android.libraries.navigation.internal.synthesislog.SynthesisFailureDetailsDsl
import com.google.android.libraries.navigation.internal.synthesislog.SynthesisLogEntry
import com.google.android.libraries.navigation.internal.synthesislog.SynthesisLogEntryBuilder
import com.google.android.libraries.navigation.internal.synthesislog.SynthesisLogEntryDsl
import com.google.android.libraries.navigation.internal.tracing.Tracer
import com.google.android.libraries.navigation.internal.ttsproto.AudioEncoding
import com.google.android.libraries.navigation.internal.ttsproto.TtsRequest
import com.google.android.libraries.navigation.internal.ttsproto.TtsRequestBuilder
import com.google.android.libraries.navigation.internal.ttsproto.TtsRequestDsl
import com.google.android.libraries.navigation.internal.ttsproto.TtsResponse

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

/**
 * Direct Synthesis S3 implementation of [SynthesisFetcher].
 *
 * @param config client parameters holding the text-to-speech settings
 * @param locale client rendering locale
 * @param metrics tracking metrics
 * @param loggerProvider provider of the client event logger
 * @param responseHandler [suspend (request) -> response] method to get s3 synthesis response
 */
class DirectSynthesisFetcher
/**
 * Every collaborator is injected, including the suspending function that performs the network
 * call, so the request building, failure mapping and file writing can run against any handler that
 * returns a `SynthesisResponse`.
 */
constructor(
    private val config: ClientParameters,
    private val locale: LocaleProvider,
    private val metrics: MetricsRegistry,
    private val loggerProvider: InstanceProvider<ClientEventLogger>,
    private val responseHandler: suspend (request: SynthesisRequest) -> SynthesisResponse,
) : SynthesisFetcher {
  // Holds the most recent non-null location across calls. A later call with null leaves it
  // unchanged, so `fetchAudio` keeps attaching the last known position until a new one arrives.
  private var requestContext: NavLocation? = null

  // Returns true only when audio was written to `filePath`; every failure path records a failure
  // code and returns false rather than throwing, except errors raised before the RPC try block.
  override fun synthesize(
      structuredSpokenText: SpokenText,
      requestContext: NavLocation?,
      filePath: String
  ): Boolean {
    // This runs before the empty-text check, so a call rejected for empty text still updates the
    // stored location.
    requestContext?.let { this.requestContext = it }

    // Empty text is rejected before any request is built or timed, so the request-time histogram
    // is not touched for it.
    if (structuredSpokenText.text().isEmpty()) {
      (metrics.getHistogram(NavigationMetrics.ttsS3SynthesisFailure) as IntCounter)
        .record(SynthesisFailure.EMPTY_REQUEST_NOT_SENT_FAILURE.code())
      return false
    }

    // `use` closes the trace section even if `fetchAudio` throws, so the section always ends on
    // this thread.
    return Tracer.beginSection("S3DirectSynthesisFetcher.synthesize").use {
      // Blocks the caller's thread until the request, any configured post-synthesis delay and the
      // file write have all finished.
      runBlocking {
        return@runBlocking fetchAudio(structuredSpokenText, filePath)
      }
    }
  }

  companion object {
    /**
     * Shared by every instance for the error log sites in `writeCombinedAudio` and `fetchAudio`.
     */
    private val logger =
      Logger.forInjectedClassName("com.google.android.libraries.navigation.internal.vx.ab")

    /**
     * Re-parses a [ResponsePart] with the generated extension registry when the [TtsResponse]
     * extension is not present yet, so that the extension can be read.
     *
     * @receiver [ResponsePart] the part to re-parse
     */
    @JvmStatic
    fun ResponsePart.reparseWithExtension(): ResponsePart {
      // Resolves the lite extension descriptor. The next call checks that it extends
      // `ResponsePart`, so it is safe to look it up in this part's extension set.
      val extension = GeneratedMessage.checkIsLite(TtsResponse.ttsResponse)
      verifyExtensionContainingType(extension)
      // A part parsed without the generated registry keeps the extension as unknown bytes, so
      // `hasField` reports it missing even though the data is there.
      if (!extensions.hasField(extension.descriptor)) {
        val bytes = toByteArray()
        // Serialises the part and parses the bytes again with the generated registry so the
        // extension is recognised as a typed field. The whole array, offset 0 to `bytes.size`, is
        // parsed.
        val reparsed = GeneratedMessage.parsePartialFrom(
          ResponsePart.defaultInstance, bytes, 0, bytes.size, ExtensionRegistry.getGeneratedRegistry())
        // Validates the reparsed message before it is cast and returned.
        GeneratedMessage.checkMessageInitialized(reparsed)
        return reparsed as ResponsePart
      }
      // When the extension is already present, the same instance is returned without copying.
      return this
    }

    /**
     * Filter for all [ResponsePart]s with a [TtsResponse] extension containing non-empty audio.
     *
     * @receiver [ResponsePart] the part to check
     * @return true if the part carries audio
     */
    @JvmStatic
    fun ResponsePart.hasNonEmptyExtension(): Boolean {
      // First checks only that the extension is present, so parts without it are filtered out
      // before any value is read.
      val presenceExtension = GeneratedMessage.checkIsLite(TtsResponse.ttsResponse)
      verifyExtensionContainingType(presenceExtension)
      if (!extensions.hasField(presenceExtension.descriptor)) {
        return false
      }
      val valueExtension = GeneratedMessage.checkIsLite(TtsResponse.ttsResponse)
      verifyExtensionContainingType(valueExtension)
      val fieldValue = extensions.getField(valueExtension.descriptor)
      // An absent stored value falls back to the extension's default `TtsResponse`; a stored value
      // is converted from the field-set representation.
      val ttsResponse =
        (if (fieldValue == null) valueExtension.defaultValue
          else valueExtension.fromFieldSetType(fieldValue)) as TtsResponse
      // Bit 1 of `bitField0` is the presence bit of the audio field. A part passes only if audio
      // is both set and non-empty, so a present but zero-length audio field is skipped.
      return (ttsResponse.bitField0 and 1) != 0 && !ttsResponse.audio.isEmpty()
    }

    /**
     * Returns the synthesized audio inside a [ResponsePart]'s [TtsResponse] extension.
     *
     * @receiver [ResponsePart] the extended part to extract the payload from
     * @return [ByteString] the synthesized audio data
     */
    @JvmStatic
    fun ResponsePart.getAudioPayload(): ByteString {
      // Called only after `hasNonEmptyExtension`, so in this flow the stored value exists. If it
      // were missing, the default message's audio would be returned.
      val extension = GeneratedMessage.checkIsLite(TtsResponse.ttsResponse)
      verifyExtensionContainingType(extension)
      // Reads the raw stored value; null means the extension was never set on this part.
      val fieldValue = extensions.getField(extension.descriptor)
      return ((if (fieldValue == null) extension.defaultValue
        else extension.fromFieldSetType(fieldValue)) as TtsResponse).audio
    }

    /**
     * Transform a [SynthesisResponse] into a sequence of filtered audio byte streams.
     *
     * @param response the response to parse, filter and combine
     * @return [Sequence] of [ByteString], each a synthesized byte stream
     */
    private fun audioPayloads(response: SynthesisResponse): Sequence<ByteString> =
      response.responses.asSequence().map { it.reparseWithExtension() }
        .filter { it.hasNonEmptyExtension() }
        .map { it.getAudioPayload() }
  }

  /**
   * Wraps [ttsRequest] into a synthesis request together with client and user information.
   *
   * @param ttsRequest the text-to-speech request to send
   */
  suspend fun buildRequest(ttsRequest: TtsRequest): SynthesisRequest {
    // The locale's language tag (for example "en-US" for US English) is sent as the user's
    // preferred language.
    val languageTag = locale.getLocale().toLanguageTag()
    // An empty configured client name is replaced by the built-in default, so the client info
    // never carries a blank name.
    val ttsClientName = config.getTextToSpeech2Parameters().clientName.ifEmpty { "maps-tts" }
    val authToken: String? = null

    val requestDsl =
      SynthesisRequestDsl(SynthesisRequest.defaultInstance.newBuilder() as SynthesisRequestBuilder)

    // First part: synthesizer name with client and user information.
    val synthesizerParts = requestDsl.getParts()
    // Builds the first request part, named "synthesizer", which carries client and user
    // information as extensions.
    val synthesizerPart =
      RequestPartDslFactory.create(RequestPart.defaultInstance.newBuilder() as RequestPartBuilder)
    val synthesizerPartBuilder = synthesizerPart.builder
    // Each direct field write on a lite builder first ensures the builder owns a mutable instance.
    // `copyOnWrite` copies a shared or already built instance so earlier built messages are not
    // altered. The same guard is repeated before every write below.
    if (!synthesizerPartBuilder.instance.isMutable()) {
      synthesizerPartBuilder.copyOnWrite()
    }
    (synthesizerPartBuilder.instance as RequestPart).apply {
      // Each OR sets the presence bit of the field written next. Without it the field value would
      // be treated as unset when serialised.
      bitField0 = bitField0 or 1
      name = "synthesizer"
    }

    // Client info sets both an application id and the configured client name, each with its own
    // presence bit.
    val clientInfoBuilder =
      ClientInfoDsl(ClientInfo.defaultInstance.newBuilder() as ClientInfoBuilder).builder
    if (!clientInfoBuilder.instance.isMutable()) {
      clientInfoBuilder.copyOnWrite()
    }
    (clientInfoBuilder.instance as ClientInfo).apply {
      bitField0 = bitField0 or 0x10
      applicationId = "maps-tts"
    }
    if (!clientInfoBuilder.instance.isMutable()) {
      clientInfoBuilder.copyOnWrite()
    }
    (clientInfoBuilder.instance as ClientInfo).apply {
      bitField0 = bitField0 or 0x800
      clientName = ttsClientName
    }
    // The built client info is stored as an extension on the synthesizer part, not as a regular
    // field.
    synthesizerPart.setExtension(ClientInfo.clientInfo, clientInfoBuilder.build() as ClientInfo)

    // User info wraps preferences holding a mode and the locale language. The preferences are
    // built first because they are assigned into user info as a finished message.
    val userInfoBuilder = UserInfoDsl(UserInfo.defaultInstance.newBuilder() as UserInfoBuilder).builder
    val preferencesBuilder =
      UserPreferencesDsl(UserPreferences.defaultInstance.newBuilder() as UserPreferencesBuilder).builder
    if (!preferencesBuilder.instance.isMutable()) {
      preferencesBuilder.copyOnWrite()
    }
    (preferencesBuilder.instance as UserPreferences).apply {
      bitField0 = bitField0 or 2
      mode = 1
    }
    if (!preferencesBuilder.instance.isMutable()) {
      preferencesBuilder.copyOnWrite()
    }
    (preferencesBuilder.instance as UserPreferences).apply {
      bitField0 = bitField0 or 1
      language = languageTag
    }
    // Built before being assigned to user info, so later builder writes to preferences would not
    // affect the request.
    val userPreferences = preferencesBuilder.build() as UserPreferences
    if (!userInfoBuilder.instance.isMutable()) {
      userInfoBuilder.copyOnWrite()
    }
    (userInfoBuilder.instance as UserInfo).apply {
      preferences = userPreferences
      bitField0 = bitField0 or 1
    }

    if (authToken != null) {
      val authTokenBuilder =
        AuthTokenDsl(AuthToken.defaultInstance.newBuilder() as AuthTokenBuilder).builder
      if (!authTokenBuilder.instance.isMutable()) {
        authTokenBuilder.copyOnWrite()
      }
      (authTokenBuilder.instance as AuthToken).apply {
        bitField0 = bitField0 or 4
        scope = "https://www.googleapis.com/auth/mobilemaps.firstparty"
      }
      if (!authTokenBuilder.instance.isMutable()) {
        authTokenBuilder.copyOnWrite()
      }
      (authTokenBuilder.instance as AuthToken).apply {
        bitField0 = bitField0 or 2
        firstParty = true
      }
      if (!authTokenBuilder.instance.isMutable()) {
        authTokenBuilder.copyOnWrite()
      }
      (authTokenBuilder.instance as AuthToken).apply {
        bitField0 = bitField0 or 8
        token = authToken
      }
      val builtAuthToken = authTokenBuilder.build() as AuthToken
      if (!userInfoBuilder.instance.isMutable()) {
        userInfoBuilder.copyOnWrite()
      }
      (userInfoBuilder.instance as UserInfo).apply {
        if (!authTokens.isModifiable()) {
          authTokens = GeneratedMessage.mutableCopy(authTokens)
        }
        authTokens.add(builtAuthToken)
      }
    }
    // User info is attached last, after the optional token block, so any token added to its
    // builder is included in the built extension.
    synthesizerPart.setExtension(UserInfo.userInfo, userInfoBuilder.build() as UserInfo)
    // Parts are appended in order: synthesizer info first, then the text-to-speech request, then
    // the completion marker.
    requestDsl.addParts(synthesizerParts, synthesizerPart.build())

    // Second part: the text-to-speech request itself.
    val ttsParts = requestDsl.getParts()
    // The second part carries only the `TtsRequest` built by `fetchAudio`, attached as an
    // extension.
    val ttsPart =
      RequestPartDslFactory.create(RequestPart.defaultInstance.newBuilder() as RequestPartBuilder)
    ttsPart.setExtension(TtsRequest.ttsRequest, ttsRequest)
    requestDsl.addParts(ttsParts, ttsPart.build())

    // Last part: marks the request as complete.
    val finalParts = requestDsl.getParts()
    // The final part carries no payload; it only sets `complete`, closing the request.
    val finalPart =
      RequestPartDslFactory.create(RequestPart.defaultInstance.newBuilder() as RequestPartBuilder)
    val finalPartBuilder = finalPart.builder
    if (!finalPartBuilder.instance.isMutable()) {
      finalPartBuilder.copyOnWrite()
    }
    (finalPartBuilder.instance as RequestPart).apply {
      // Presence bit for `complete`; without it the true value would not count as set.
      bitField0 = bitField0 or 8
      complete = true
    }
    requestDsl.addParts(finalParts, finalPart.build())

    // Builds the request from the DSL's underlying builder with all three parts in place.
    return requestDsl.builder.build() as SynthesisRequest
  }

  /**
   * Writes all audio payloads of [response] into one file and records the outcome.
   *
   * @param response the response holding the audio parts
   * @param filePath the file to write the combined audio to
   * @param requestTime the request timer to stop or discard
   */
  suspend fun writeCombinedAudio(
      response: SynthesisResponse,
      filePath: String,
      requestTime: HistogramMetric
  ): Boolean {
    // Any `IOException` from opening, writing or closing the file is turned into a false result
    // with an IO failure code.
    val success = try {
      // `false` means the file is truncated, not appended to, so audio from an earlier call at the
      // same path is replaced. `use` closes the stream on both success and exception.
      val count = FileOutputStream(File(filePath), false).use { stream ->
        var written = 0
        // The payload sequence is lazy, so each part is reparsed, filtered and extracted only as
        // this loop reaches it. Audio parts are written back to back in response order.
        for (audio in audioPayloads(response)) {
          written++
          audio.size()
          audio.writeTo(stream)
        }
        written
      }
      // A zero count means no part held non-empty audio, for example when every part lacked the
      // extension.
      if (count != 0) {
        true
      } else {
        (metrics.getHistogram(NavigationMetrics.ttsS3SynthesisFailure) as IntCounter)
          .record(SynthesisFailure.INVALID_RESPONSE_FAILURE.code())
        // The file was already created and truncated when the stream opened, so it is deleted to
        // avoid leaving an empty audio file behind.
        File(filePath).delete()
        false
      }
    } catch (e: IOException) {
      (logger.atInjectedLogSite(2018) as LogApi)
        .log("[NAV] #audio# S3DirectSynthesisFetcher Error saving combined audio file to %s", filePath)
      (metrics.getHistogram(NavigationMetrics.ttsS3SynthesisFailure) as IntCounter)
        .record(SynthesisFailure.IO_FAILURE.code())
      // In the IO path the file is not deleted, so a partly written file can remain on disk.
      false
    }

    // Only success stops the request timer. Every failure discards it, so the time histogram
    // reflects successful requests only.
    if (success) {
      (metrics.getHistogram(NavigationMetrics.ttsS3SynthesisSuccessCount) as LongCounter)
        .increment()
      val params = config.getTextToSpeech2Parameters()
      // The delay happens only when the flag is on and the configured milliseconds are positive.
      // Because it runs before `stop`, the recorded request time includes it.
      if (params.delayAfterSynthesis) {
        val delayMs = params.delayAfterSynthesisMs
        if (delayMs > 0) {
          delay(delayMs.toLong())
        }
      }
      requestTime.stop()
      return true
    }
    // Failure codes were already recorded in the branches above; only the timer is cleaned up
    // here.
    requestTime.discard()
    return false
  }

  /**
   * Makes a synthesis request, writes the response to disk, and logs any failures.
   *
   * @param spokenText the text to synthesize
   * @param filePath the file path to write the audio to
   */
  suspend fun fetchAudio(
      spokenText: SpokenText,
      filePath: String): Boolean {

    // The timer starts before the request is built, so building, the RPC and the file write are
    // all timed.
    val requestTime =
      metrics.getHistogram(NavigationMetrics.ttsS3SynthesisRequestTime) as HistogramMetric
    requestTime.start()

    // Read again here rather than shared with `buildRequest`, so both calls see the locale as it
    // is at their own moment.
    val languageTag = locale.getLocale().toLanguageTag()
    val ttsRequestBuilder =
      TtsRequestDsl(TtsRequest.defaultInstance.newBuilder() as TtsRequestBuilder).builder
    if (!ttsRequestBuilder.instance.isMutable()) {
      ttsRequestBuilder.copyOnWrite()
    }
    (ttsRequestBuilder.instance as TtsRequest).apply {
      bitField0 = bitField0 or 0x10
      voiceLanguage = languageTag
    }
    val params = config.getTextToSpeech2Parameters()
    // The `!!` throws if the chosen voice name is null. That throw happens before the RPC try
    // block, so it propagates out of `synthesize` instead of becoming a false result.
    val selectedVoice =
      if (params.preferSecondaryVoice) params.secondaryVoiceName!! else params.primaryVoiceName!!
    if (!ttsRequestBuilder.instance.isMutable()) {
      ttsRequestBuilder.copyOnWrite()
    }
    (ttsRequestBuilder.instance as TtsRequest).apply {
      bitField0 = bitField0 or 0x20
      voiceName = selectedVoice
    }
    // The encoding is fixed; no configuration selects it.
    val encoding = AudioEncoding.MP3_64KBPS
    if (!ttsRequestBuilder.instance.isMutable()) {
      ttsRequestBuilder.copyOnWrite()
    }
    (ttsRequestBuilder.instance as TtsRequest).apply {
      audioEncoding = encoding.value
      bitField0 = bitField0 or 0x20000
    }

    val speechInputBuilder =
      SpeechInputDsl(SpeechInput.defaultInstance.newBuilder() as SpeechInputBuilder).builder
    val contentDsl = ContentDsl(Content.defaultInstance.newBuilder() as ContentBuilder)
    val textInputBuilder =
      TextInputDsl(TextInput.defaultInstance.newBuilder() as TextInputBuilder).builder
    val pieceBuilder = TextPieceDsl(TextPiece.defaultInstance.newBuilder() as TextPieceBuilder).builder
    // The text is known to be non-empty here, because `synthesize` returns early otherwise.
    val utterance = spokenText.text()
    if (!pieceBuilder.instance.isMutable()) {
      pieceBuilder.copyOnWrite()
    }
    (pieceBuilder.instance as TextPiece).apply {
      bitField0 = bitField0 or 2
      text = utterance
    }
    textInputBuilder.addPieces(pieceBuilder.build() as TextPiece)

    // Reads the stored field into a local so the null check and the reads below use the same
    // value.
    val context = requestContext
    if (context != null) {
      val speechContextBuilder =
        SpeechContextDsl(SpeechContext.defaultInstance.newBuilder() as SpeechContextBuilder).builder
      val audioSourcesBuilder =
        AudioSourcesDsl(AudioSources.defaultInstance.newBuilder() as AudioSourcesBuilder).builder
      val audioSourceBuilder =
        AudioSourceDsl(AudioSource.defaultInstance.newBuilder() as AudioSourceBuilder).builder
      if (!audioSourceBuilder.instance.isMutable()) {
        audioSourceBuilder.copyOnWrite()
      }
      (audioSourceBuilder.instance as AudioSource).apply {
        bitField0 = bitField0 or 1
        name = "Maps"
      }
      val mapsAudioSource = audioSourceBuilder.build() as AudioSource
      if (!audioSourcesBuilder.instance.isMutable()) {
        audioSourcesBuilder.copyOnWrite()
      }
      (audioSourcesBuilder.instance as AudioSources).apply {
        if (!sources.isModifiable()) {
          sources = GeneratedMessage.mutableCopy(sources)
        }
        sources.add(mapsAudioSource)
      }
      val mapsAudioSources = audioSourcesBuilder.build() as AudioSources
      if (!speechContextBuilder.instance.isMutable()) {
        speechContextBuilder.copyOnWrite()
      }
      (speechContextBuilder.instance as SpeechContext).apply {
        audioSources = mapsAudioSources
        bitField0 = bitField0 or 8
      }

      val sourceInfoBuilder =
        SourceInfoDsl(SourceInfo.defaultInstance.newBuilder() as SourceInfoBuilder).builder
      val locationBuilder =
        LocationDsl(Location.defaultInstance.newBuilder() as LocationBuilder).builder
      val latLngBuilder = LatLngDsl(LatLng.defaultInstance.newBuilder() as LatLngBuilder).builder
      // The latitude and longitude are read through separate `getPosition()` calls and written
      // into one `LatLng` with individual presence bits.
      val latitudeE7 = context.getPosition().toPoint().latE7
      if (!latLngBuilder.instance.isMutable()) {
        latLngBuilder.copyOnWrite()
      }
      (latLngBuilder.instance as LatLng).apply {
        bitField0 = bitField0 or 1
        latE7 = latitudeE7
      }
      val longitudeE7 = context.getPosition().toPoint().lngE7
      if (!latLngBuilder.instance.isMutable()) {
        latLngBuilder.copyOnWrite()
      }
      (latLngBuilder.instance as LatLng).apply {
        bitField0 = bitField0 or 2
        lngE7 = longitudeE7
      }
      val position = latLngBuilder.build() as LatLng
      if (!locationBuilder.instance.isMutable()) {
        locationBuilder.copyOnWrite()
      }
      (locationBuilder.instance as Location).apply {
        latLng = position
        bitField0 = bitField0 or 0x10
      }
      val sourceLocation = locationBuilder.build() as Location
      if (!sourceInfoBuilder.instance.isMutable()) {
        sourceInfoBuilder.copyOnWrite()
      }
      (sourceInfoBuilder.instance as SourceInfo).apply {
        location = sourceLocation
        bitField0 = bitField0 or 1
      }
      // The source type is added through the builder's repeated-field helper after location is
      // set, so the built source info carries both.
      sourceInfoBuilder.addSourceTypes(SourceType.DRIVING_DIRECTIONS)
      val drivingSourceInfo = sourceInfoBuilder.build() as SourceInfo
      if (!speechContextBuilder.instance.isMutable()) {
        speechContextBuilder.copyOnWrite()
      }
      (speechContextBuilder.instance as SpeechContext).apply {
        sourceInfo = drivingSourceInfo
        bitField0 = bitField0 or 1
      }
      val speechContext = speechContextBuilder.build() as SpeechContext
      if (!textInputBuilder.instance.isMutable()) {
        textInputBuilder.copyOnWrite()
      }
      (textInputBuilder.instance as TextInput).apply {
        this.context = speechContext
        bitField0 = bitField0 or 1
      }
    }

    val textInput = textInputBuilder.build() as TextInput
    val contentBuilder = contentDsl.builder
    if (!contentBuilder.instance.isMutable()) {
      contentBuilder.copyOnWrite()
    }
    (contentBuilder.instance as Content).apply {
      content = textInput
      // The oneof case marker is set together with the content field, so readers see the text
      // input as the active choice.
      contentCase = 2
    }
    val textContent = contentBuilder.build() as Content
    speechInputBuilder.addContents(textContent)
    val speechInput = speechInputBuilder.build() as SpeechInput
    if (!ttsRequestBuilder.instance.isMutable()) {
      ttsRequestBuilder.copyOnWrite()
    }
    (ttsRequestBuilder.instance as TtsRequest).apply {
      input = speechInput
      bitField0 = bitField0 or 4
    }
    // The built request is also read in the failure path below to log its language and voice name.
    val ttsRequest = ttsRequestBuilder.build() as TtsRequest

    // Request building happens outside the try, so an exception while building is not mapped to a
    // failure code.
    val request = buildRequest(ttsRequest)
    // `StatusException` is caught first, so RPC status failures get specific codes. Any other
    // exception falls to the generic handler below.
    val response = try {
      responseHandler(request)
    } catch (e: StatusException) {
      val status = e.status
      val code = status.code
      // Ordinals 1 to 16 each map to the failure of the matching status name, for example ordinal
      // 4 gives `DEADLINE_EXCEEDED_FAILURE`. Ordinal 0 and any unlisted ordinal give
      // `SERVER_FAILURE`.
      val failureType = when (code.ordinal) {
        1 -> SynthesisFailure.CANCELLED_FAILURE
        2 -> SynthesisFailure.UNKNOWN_FAILURE
        3 -> SynthesisFailure.INVALID_ARGUMENT_FAILURE
        4 -> SynthesisFailure.DEADLINE_EXCEEDED_FAILURE
        5 -> SynthesisFailure.NOT_FOUND_FAILURE
        6 -> SynthesisFailure.ALREADY_EXISTS_FAILURE
        7 -> SynthesisFailure.PERMISSION_DENIED_FAILURE
        8 -> SynthesisFailure.RESOURCE_EXHAUSTED_FAILURE
        9 -> SynthesisFailure.FAILED_PRECONDITION_FAILURE
        10 -> SynthesisFailure.ABORTED_FAILURE
        11 -> SynthesisFailure.OUT_OF_RANGE_FAILURE
        12 -> SynthesisFailure.UNIMPLEMENTED_FAILURE
        13 -> SynthesisFailure.INTERNAL_FAILURE
        14 -> SynthesisFailure.UNAVAILABLE_FAILURE
        15 -> SynthesisFailure.DATA_LOSS_FAILURE
        16 -> SynthesisFailure.AUTHENTICATION_FAILURE
        else -> SynthesisFailure.SERVER_FAILURE
      }
      (logger.atInjectedLogSite(2023) as LogApi)
        .log("[NAV] #audio# gRPC failure: %s", failureType.name)
      (metrics.getHistogram(NavigationMetrics.ttsS3SynthesisFailure) as IntCounter)
        .record(failureType.code())

      // Report the failed request to the client event log.
      val eventLogger = loggerProvider.get()
      // Builds a client event that records the failed text, language, voice and numeric status
      // code, in addition to the metric just recorded.
      val event =
        ClientEventDslFactory.create(ClientEvent.defaultInstance.newBuilder() as ClientEventBuilder)
      val logEntryBuilder =
        SynthesisLogEntryDsl(SynthesisLogEntry.defaultInstance.newBuilder() as SynthesisLogEntryBuilder)
          .builder
      val failureDetailsBuilder =
        SynthesisFailureDetailsDsl(
          SynthesisFailureDetails.defaultInstance.newBuilder() as SynthesisFailureDetailsBuilder)
          .builder
      val loggedRequestBuilder =
        LoggedSynthesisRequestDsl(
          LoggedSynthesisRequest.defaultInstance.newBuilder() as LoggedSynthesisRequestBuilder)
          .builder
      val loggedTextBuilder =
        LoggedTextDsl(LoggedText.defaultInstance.newBuilder() as LoggedTextBuilder).builder
      // The logged text is the same utterance that was sent, read again from `spokenText`.
      val failedText = spokenText.text()
      if (!loggedTextBuilder.instance.isMutable()) {
        loggedTextBuilder.copyOnWrite()
      }
      (loggedTextBuilder.instance as LoggedText).apply {
        bitField0 = bitField0 or 1
        text = failedText
      }
      val loggedText = loggedTextBuilder.build() as LoggedText
      if (!loggedRequestBuilder.instance.isMutable()) {
        loggedRequestBuilder.copyOnWrite()
      }
      (loggedRequestBuilder.instance as LoggedSynthesisRequest).apply {
        text = loggedText
        bitField0 = bitField0 or 1
      }
      // Language and voice name are copied from the built request, so the log matches exactly what
      // was sent.
      val requestLanguage = ttsRequest.voiceLanguage
      if (!loggedRequestBuilder.instance.isMutable()) {
        loggedRequestBuilder.copyOnWrite()
      }
      (loggedRequestBuilder.instance as LoggedSynthesisRequest).apply {
        bitField0 = bitField0 or 2
        voiceLanguage = requestLanguage
      }
      val requestVoice = ttsRequest.voiceName
      if (!loggedRequestBuilder.instance.isMutable()) {
        loggedRequestBuilder.copyOnWrite()
      }
      (loggedRequestBuilder.instance as LoggedSynthesisRequest).apply {
        bitField0 = bitField0 or 4
        voiceName = requestVoice
      }
      val loggedRequest = loggedRequestBuilder.build() as LoggedSynthesisRequest
      if (!failureDetailsBuilder.instance.isMutable()) {
        failureDetailsBuilder.copyOnWrite()
      }
      (failureDetailsBuilder.instance as SynthesisFailureDetails).apply {
        this.request = loggedRequest
        // The oneof case marker is set with the request field, as for the log entry and event
        // payload below.
        detailsCase = 1
      }
      // The numeric status value is stored, not the ordinal used for the mapping above.
      val rpcStatusCode = code.value
      if (!failureDetailsBuilder.instance.isMutable()) {
        failureDetailsBuilder.copyOnWrite()
      }
      (failureDetailsBuilder.instance as SynthesisFailureDetails).apply {
        bitField0 = bitField0 or 1
        statusCode = rpcStatusCode
      }
      val builtFailureDetails = failureDetailsBuilder.build() as SynthesisFailureDetails
      if (!logEntryBuilder.instance.isMutable()) {
        logEntryBuilder.copyOnWrite()
      }
      (logEntryBuilder.instance as SynthesisLogEntry).apply {
        synthesisFailure = builtFailureDetails
        entryCase = 1
      }
      val logEntry = logEntryBuilder.build() as SynthesisLogEntry
      val eventBuilder = event.builder
      if (!eventBuilder.instance.isMutable()) {
        eventBuilder.copyOnWrite()
      }
      (eventBuilder.instance as ClientEvent).apply {
        payload = logEntry
        payloadCase = 120
      }
      // The event is logged as a single-element array.
      eventLogger.log(arrayOf(event.build()))
      // Discarding the timer keeps failed RPCs out of the request-time histogram.
      requestTime.discard()
      return false
    } catch (e: Exception) {
      (logger.atInjectedLogSite(2025) as LogApi).log("[NAV] #audio# Unexpected error during synthesis")
      (metrics.getHistogram(NavigationMetrics.ttsS3SynthesisFailure) as IntCounter)
        .record(SynthesisFailure.UNKNOWN_SERVER_FAILURE.code())
      // Covers any non-status exception from the handler, recorded as `UNKNOWN_SERVER_FAILURE`
      // without a client event.
      requestTime.discard()
      return false
    }

    // An empty response list skips the status check and is recorded as an invalid response at the
    // end.
    if (response.responses.size != 0) {
      // Only the first part's status is checked; statuses of later parts are not examined before
      // writing.
      val status = ResponseStatus.fromValue((response.responses[0] as ResponsePart).status)
      // An unrecognised status value maps to `DEFAULT`, which is treated as usable, so only an
      // explicit `FAILED` aborts here.
      if ((if (status == null) ResponseStatus.DEFAULT else status) == ResponseStatus.FAILED) {
        (metrics.getHistogram(NavigationMetrics.ttsS3SynthesisFailure) as IntCounter)
          .record(SynthesisFailure.UNKNOWN_FAILURE.code())
        requestTime.discard()
        return false
      }
      // The success metric, the optional delay and the timer stop or discard are all handled
      // inside `writeCombinedAudio`.
      return writeCombinedAudio(response, filePath, requestTime)
    }
    (metrics.getHistogram(NavigationMetrics.ttsS3SynthesisFailure) as IntCounter)
      .record(SynthesisFailure.INVALID_RESPONSE_FAILURE.code())
    // Reached only when the response has no parts at all.
    requestTime.discard()
    return false
  }
}
