/*
 * Retrofit converter factory that builds a Moshi JSON adapter for each request or response type.
 * Each adapter is narrowed by the JsonQualifier annotations found on the parameter or method, and
 * adjusted by the three flags fixed at construction. Requests wrap it in
 * EncryptingRequestConverter and responses in DecryptingResponseConverter.
 */
package com.taltanix.sdk.analytics.taltanix.converter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * A {@linkplain Converter.Factory converter} which uses Moshi for JSON.
 *
 * This converter assumes that it can handle all types.
 */
public final class MoshiConverterFactory extends Converter.Factory {
  public static final int defaultFlag = 0;
  public final Moshi moshi;
  public final boolean lenient;
  public final boolean failOnUnknown;
  public final boolean serializeNulls;

  /**
   * Accepts any flag combination; a null moshi fails only later, when a converter is first
   * requested.
   */
  public MoshiConverterFactory(Moshi moshi, boolean lenient, boolean failOnUnknown, boolean serializeNulls) {
    this.moshi = moshi;
    this.lenient = lenient;
    this.failOnUnknown = failOnUnknown;
    this.serializeNulls = serializeNulls;
  }

  /**
   * All three flags are false, so adapters keep Moshi's default strict, null-skipping behavior.
   */
  public static MoshiConverterFactory create(Moshi moshi) {
    return new MoshiConverterFactory(moshi, false, false, false);
  }

  public static Set<? extends Annotation> jsonQualifiers(Annotation[] annotations) {
    Set<Annotation> result = null;

    for (Annotation annotation : annotations) {
      if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
        if (result == null) {
          result = new LinkedHashSet<>();
        }
        result.add(annotation);
      }
    }
    return result != null ? Collections.unmodifiableSet(result) : Collections.emptySet();
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                        Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    // Only the parameter's annotations select the qualifier; methodAnnotations are not consulted.
    JsonAdapter<?> adapter = moshi.adapter(type, jsonQualifiers(parameterAnnotations));
    // Each modifier returns a new wrapping adapter rather than changing the old one, so the result
    // must be reassigned or the flag is lost.
    if (lenient) {
      adapter = adapter.lenient();
    }
    if (failOnUnknown) {
      adapter = adapter.failOnUnknown();
    }
    if (serializeNulls) {
      adapter = adapter.serializeNulls();
    }
    return new EncryptingRequestConverter<>(adapter);
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                          Annotation[] annotations, Retrofit retrofit) {
    // Here the method's annotations select the qualifier, since a response has no parameter.
    JsonAdapter<?> adapter = moshi.adapter(type, jsonQualifiers(annotations));
    if (lenient) {
      adapter = adapter.lenient();
    }
    if (failOnUnknown) {
      adapter = adapter.failOnUnknown();
    }
    if (serializeNulls) {
      adapter = adapter.serializeNulls();
    }

    return new DecryptingResponseConverter<>(adapter);
  }
}
