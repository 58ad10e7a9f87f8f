/*
 * Times each outgoing OkHttp call and reports it through TrackReporter. A transport failure, a
 * decoded BodyResult whose code is not 1, a slow call, or a success on one of four key paths each
 * becomes a tracking event. intercept proceeds the chain and measures start and end with
 * TimeUtils. It then calls readBodyResult to peek at the response body as a protobuf BodyResult
 * without consuming it, so the caller still gets the full response. Errors while parsing or
 * reporting are swallowed, so the caller gets the same response or exception either way.
 */
package app.network;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.NetworkUtils;
import com.evroren.baselib.track.TrackReporter;
import com.evroren.baselib.utils.TimeUtils;
import com.ixnorix.film.proto.ResultResponse.BodyResult;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.GzipSource;

import logging.Logger2;

/**
 * TraceInterceptor 请求上报
 */
public class TraceInterceptor implements Interceptor {

	@NonNull
	@Override
	public Response intercept(@NonNull Chain chain) throws IOException {
		// Without a connection the request goes through untimed and nothing is reported.
		if (!NetworkUtils.isConnected()) {
			return chain.proceed(chain.request());
		}

		final Request requestImpl = chain.request();
		final long start = TimeUtils.getCurrentTime();
		Response response;
		try {
			response = chain.proceed(requestImpl);
		} catch (IOException e) {
			final long end = TimeUtils.getCurrentTime();
			HashMap<String, Object> properties = new HashMap<>();
			properties.put("error_desc", e.getMessage());
			properties.put("request_url", requestImpl.url().toString());
			properties.put("request_type", requestImpl.method());
			properties.put("begin_time", String.valueOf(start));
			properties.put("url", requestImpl.url().toString());
			properties.put("duration", String.valueOf(end - start));
			TrackReporter.INSTANCE.trackEvent("TECH_REQUEST_FAIL", properties);
			// Rethrown after reporting so the caller sees the original failure.
			throw e;
		}
		final long end = TimeUtils.getCurrentTime();
		BodyResult bodyResult = null;
		// A missing or unparsable body leaves bodyResult null, which routes the call to the
		// duration and key-path checks.
		try {
			bodyResult = readBodyResult(response);
		} catch (Exception e) {
			// 解析异常
		}

		// Guarded so an error while building properties never stops the response from being
		// returned.
		try {
			// Reported as a failure whenever the body code differs from 1.
			// Otherwise the duration and key-path checks run.
			if (bodyResult != null && bodyResult.getCode().getNumber() != 1) {
				HashMap<String, Object> properties = new HashMap<>();
				properties.put("error_code", String.valueOf(response.code()));
				properties.put("error_desc", response.message());
				properties.put("error_type", String.valueOf(bodyResult.getCode().getNumber()));
				properties.put("request_url", requestImpl.url().toString());
				properties.put("request_type", requestImpl.method());
				properties.put("begin_time", String.valueOf(start));
				properties.put("duration", String.valueOf(end - start));
				TrackReporter.INSTANCE.trackEvent("TECH_REQUEST_FAIL", properties);
			} else {
				// Example: start 5000 and end 6200 give a duration of 1200, reported only as long;
				// key paths are matched by substring anywhere in the URL, query included, and only
				// for calls of at most 1000.
				long duration = end - start;
				if (duration > 1000) {
					HashMap<String, Object> properties = new HashMap<>();
					properties.put("error_code", String.valueOf(response.code()));
					properties.put("error_desc", response.message());
					if (bodyResult != null) {
						properties.put("error_type", String.valueOf(bodyResult.getCode().getNumber()));
					}
					properties.put("request_url", requestImpl.url().toString());
					properties.put("request_type", requestImpl.method());
					properties.put("begin_time", String.valueOf(start));
					properties.put("duration", String.valueOf(end - start));
					TrackReporter.INSTANCE.trackEvent("TECH_REQUEST_LONG_TIME", properties);
				} else if (requestImpl.url().toString().contains("user/visitor/register") ||
						requestImpl.url().toString().contains("user/attribution/info") ||
						requestImpl.url().toString().contains("feed/new/homepage/list") ||
						requestImpl.url().toString().contains("user/app/version")) {
					// 关键接口成功也上报
					HashMap<String, Object> properties = new HashMap<>();
					properties.put("error_code", String.valueOf(response.code()));
					properties.put("error_desc", response.message());
					if (bodyResult != null) {
						properties.put("error_type", String.valueOf(bodyResult.getCode().getNumber()));
					}
					properties.put("request_url", requestImpl.url().toString());
					properties.put("request_type", requestImpl.method());
					properties.put("begin_time", String.valueOf(start));
					properties.put("duration", String.valueOf(end - start));
					TrackReporter.INSTANCE.trackEvent("TECH_REQUEST_SUCCESS", properties);
				}
			}
		} catch (Exception e) {
			// 本次不上报
		}
		return response;
	}

	/**
	 * Buffers the whole body and parses copies of it, so the buffered bytes stay unread for the
	 * downstream reader; returns null without a body and throws on bytes that are not a valid
	 * BodyResult.
	 */
	public final BodyResult readBodyResult(Response response) throws IOException {
		final ResponseBody body = response.body();
		if (body == null) {
			return null;
		}

		final BufferedSource source = body.source();
		source.request(Long.MAX_VALUE); // Buffer the entire body.
		Buffer buffer = source.getBuffer();

		// A clone is decompressed into a new buffer, leaving the original compressed bytes for the
		// caller.
		if ("gzip".equalsIgnoreCase(response.headers().get("Content-Encoding"))) {
			GzipSource gzippedResponseBody = new GzipSource(buffer.clone());
			buffer = new Buffer();
			buffer.writeAll(gzippedResponseBody);
		}
		return BodyResult.newBuilder().mergeFrom(buffer.clone().readByteArray()).build();
	}

	public static final Logger2.TaggedLogger LOGGER = Logger2.tag("TraceInterceptor");

	/**
	 * Writes the body into a fresh buffer and reads it back as UTF-8; a null body gives an empty
	 * string and a write failure gives a fixed marker text instead of throwing.
	 */
	public final String requestBodyToString(RequestBody requestBody) {
		try {
			if (requestBody != null) {
				Buffer buffer = new Buffer();
				requestBody.writeTo(buffer);
				return buffer.readUtf8();
			}
			return "";
		} catch (IOException e) {
			return "did not work";
		}
	}

}
