/*
 * Checks how the app's server DTOs map to JSON through kotlinx.serialization, using one Json
 * instance that skips unknown keys. The tests decode a nested paged reply, check that a reply
 * missing a required field fails with the field named, and encode a record so that only the fields
 * it sets appear. Serializers for generic types are built by passing the inner type's serializer
 * to the outer one, layer by layer.
 */
package com.example.healthsync.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class ModelSerializationTest {
    /**
     * With ignoreUnknownKeys set, the reply's "extra" key is skipped instead of failing the
     * decode.
     */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void pagedServerReplyDecodes() {
        String reply = "{\"isSuccess\":true,\"message\":\"ok\",\"data\":{\"items\":[{\"id\":\"v1\",\"healthRecordId\":\"r1\","
                + "\"healthMetricComponentId\":\"c1\",\"value\":72.5,\"component\":{\"id\":\"c1\",\"title\":\"Pulse\","
                + "\"unit\":\"bpm\",\"healthMetricType\":{\"title\":\"Heart\"}}}],\"page\":2,\"totalCount\":11,"
                + "\"totalPages\":2,\"extra\":true}}";
        // The generic serializers are built from the inside out: value, then page of values, then
        // response of page.
        KSerializer<ResponseDto<PagedResultDto<Object>>> serializer = ResponseDto.Companion.serializer(
                PagedResultDto.Companion.serializer(HealthMetricValueDto.Companion.serializer()));

        ResponseDto<PagedResultDto<Object>> dto = json.decodeFromString(serializer, reply);

        assertTrue(dto.isSuccess);
        PagedResultDto<?> page = (PagedResultDto<?>) dto.data;
        // The reply has no pageSize, so the 10 here is the value PagedResultDto fills in when that
        // field is absent.
        assertEquals(Arrays.asList(2, 10, 11, 2), Arrays.asList(page.page, page.pageSize, page.totalCount, page.totalPages));
        HealthMetricValueDto value = (HealthMetricValueDto) page.items.get(0);
        // The id's toString keeps the JSON quotes, which shows the field does not hold a plain
        // String.
        assertEquals("\"v1\"", value.id.toString());
        assertEquals(72.5, value.value, 0.0);
        assertEquals("Heart", value.component.healthMetricType.getTitle());
    }

    @Test
    public void replyWithoutRequiredFieldFails() {
        KSerializer<ResponseDto<SendCodeResponse>> serializer = ResponseDto.Companion.serializer(SendCodeResponse.Companion.serializer());

        // The reply has message and data but no isSuccess. Decoding fails, and the exception lists
        // only isSuccess as missing.
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(serializer, "{\"message\":\"ok\",\"data\":{\"isUserRegistered\":true}}"));

        assertEquals(List.of("isSuccess"), error.getMissingFields());
    }

    @Test
    public void optionalFieldsAtDefaultsAreLeftOut() {
        ArrayList<HealthMetricValueInputDto> values = new ArrayList<>(List.of(new HealthMetricValueInputDto(72.0, "c1")));
        CreateHealthRecordDto record = new CreateHealthRecordDto("2024-05-01T10:00:00", "t1", values);

        String text = json.encodeToString(CreateHealthRecordDto.Companion.serializer(), record);

        // The optional fields left at their defaults are absent from the output, and the remaining
        // fields appear in the order the classes declare them.
        assertEquals("{\"recordedAt\":\"2024-05-01T10:00:00\",\"metricTypeId\":\"t1\","
                + "\"metricValues\":[{\"componentId\":\"c1\",\"value\":72.0}]}", text);
    }
}
