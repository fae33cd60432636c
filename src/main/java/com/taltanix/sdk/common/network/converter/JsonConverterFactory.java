/*
 * Supplies Retrofit with converters built on Moshi. Each converter method asks the shared Moshi
 * instance for an adapter that matches the declared type and any JSON-qualifier annotations. It
 * then applies the lenient, fail-on-unknown and serialize-nulls options and wraps the adapter in a
 * request or response converter. The options are final fields set once, so every converter a
 * factory makes shares the same settings.
 */
package com.taltanix.sdk.common.network.converter;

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

public final class JsonConverterFactory extends Converter.Factory {

    public static final int noneValue = 0;

    public final Moshi moshi;
    public final boolean lenient;
    public final boolean failOnUnknown;
    public final boolean serializeNulls;


    /**
     * All three options are off, so adapters keep Moshi's default behaviour.
     */
    public static JsonConverterFactory create(Moshi moshi) {
        return new JsonConverterFactory(moshi, false, false, false);
    }

    public JsonConverterFactory(Moshi moshi, boolean lenient, boolean failOnUnknown, boolean serializeNulls) {
        this.moshi = moshi;
        this.lenient = lenient;
        this.failOnUnknown = failOnUnknown;
        this.serializeNulls = serializeNulls;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,  Annotation[] methodAnnotations,  Retrofit retrofit) {
        // Only the parameter's annotations supply qualifiers here; method annotations are not
        // consulted.
        JsonAdapter<?> adapter = moshi.adapter(type, qualifiersOf(parameterAnnotations));
        // Each option returns a new adapter wrapping the previous one, so the options stack. For
        // example, with all three true the result is lenient, rejects unknown names and writes
        // nulls.
        if (lenient) {
            adapter = adapter.lenient();
        }
        if (failOnUnknown) {
            adapter = adapter.failOnUnknown();
        }
        if (serializeNulls) {
            adapter = adapter.serializeNulls();
        }
        return new RequestEncryptConverter<>(adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,  Annotation[] annotations,
                                                            Retrofit retrofit) {
        // For responses, the annotations Retrofit passes for the method supply the qualifiers.
        JsonAdapter<?> adapter = moshi.adapter(type, qualifiersOf(annotations));
        if (lenient) {
            adapter = adapter.lenient();
        }
        if (failOnUnknown) {
            adapter = adapter.failOnUnknown();
        }
        if (serializeNulls) {
            adapter = adapter.serializeNulls();
        }
        return new ResponseDecryptConverter<>(adapter);
    }



    // Collects the annotations that are marked as Moshi JSON qualifiers.
    public static Set<? extends Annotation> qualifiersOf(Annotation[] annotations) {
        // The set is created only when the first qualifier is found, so a call with no qualifiers
        // allocates no new set.
        Set<Annotation> result = null;
        for (int i = 0, length = annotations.length; i < length; i++) {
            Annotation annotation = annotations[i];
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                if (result == null) {
                    result = new LinkedHashSet<>();
                }
                result.add(annotation);
            }
        }
        // The result is unmodifiable, keeps the annotations in array order and holds equal
        // annotations once. For example, given three annotations where only the second is a
        // qualifier, the result holds just that one.
        return result != null ? Collections.unmodifiableSet(result) : Collections.emptySet();
    }
}
