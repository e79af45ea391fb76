/*
 * Declares the remote health record, profile and metric calls as suspending functions. Each takes
 * a trailing Continuation and returns Object, so the caller gets either the result or a suspension
 * marker. Every call is addressed by a userId path parameter. Results come wrapped in ApiResponse,
 * and all except ingestSync and getRecord also nest a ResponseDto inside it.
 */
package unnamed;

import com.example.healthsync.domain.model.CreateHealthRecordDto;
import com.example.healthsync.domain.model.HealthMetricComponentViewModel;
import com.example.healthsync.domain.model.HealthMetricViewModel;
import com.example.healthsync.domain.model.HealthProfileViewModel;
import com.example.healthsync.domain.model.HealthRecordIndexViewModel;
import com.example.healthsync.domain.model.IngestResponse;
import com.example.healthsync.domain.model.PagedResultDto;
import com.example.healthsync.domain.model.ResponseDto;
import com.example.healthsync.domain.model.SyncPayload;
import com.example.healthsync.domain.model.UpdateHealthRecordDto;
import com.example.healthsync.domain.model.UpsertHealthProfileDto;

import java.util.List;

public interface HealthRecordApi {

    /**
     * This is the only call that sends an explicit Authorization header value. It is also the only
     * one whose reply is an IngestResponse rather than a ResponseDto.
     */
    @PostRequest
    Object ingestSync(@PathParam String userId, @HeaderParam("Authorization") String authHeader, @BodyParam SyncPayload payload, Continuation<? super ApiResponse<IngestResponse>> continuation);

    /**
     * The page returned is not selected by any parameter of this call.
     */
    @GetRequest
    Object getRecords(@PathParam String userId, Continuation<? super ApiResponse<ResponseDto<PagedResultDto<HealthRecordIndexViewModel>>>> continuation);

    /**
     * The reply is an untyped JsonElement with no ResponseDto envelope, unlike the replies of the
     * create, update and delete calls.
     */
    @GetRequest
    Object getRecord(@PathParam String userId, Continuation<? super ApiResponse<JsonElement>> continuation);

    @PostRequest
    Object createRecord(@PathParam String userId, @BodyParam CreateHealthRecordDto payload, Continuation<? super ApiResponse<ResponseDto<JsonElement>>> continuation);

    @PutRequest
    Object updateRecord(@PathParam String userId, @BodyParam UpdateHealthRecordDto payload, Continuation<? super ApiResponse<ResponseDto<JsonElement>>> continuation);

    @DeleteRequest
    Object deleteRecord(@PathParam String userId, Continuation<? super ApiResponse<ResponseDto<JsonElement>>> continuation);

    @GetRequest
    Object getProfile(@PathParam String userId, Continuation<? super ApiResponse<ResponseDto<HealthProfileViewModel>>> continuation);

    @PutRequest
    Object upsertProfile(@PathParam String userId, @BodyParam UpsertHealthProfileDto payload, Continuation<? super ApiResponse<ResponseDto<JsonElement>>> continuation);

    /**
     * Both metric calls return whole lists inside ResponseDto, not pages as getRecords does.
     */
    @GetRequest
    Object getMetricComponents(@PathParam String userId, Continuation<? super ApiResponse<ResponseDto<List<HealthMetricComponentViewModel>>>> continuation);

    @GetRequest
    Object getMetrics(@PathParam String userId, Continuation<? super ApiResponse<ResponseDto<List<HealthMetricViewModel>>>> continuation);
}
