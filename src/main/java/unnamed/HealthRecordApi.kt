/*
 * Declares the remote health record, profile and metric calls as suspending functions. Each takes
 * a trailing Continuation and returns Object, so the caller gets either the result or a suspension
 * marker. Every call is addressed by a userId path parameter. Results come wrapped in ApiResponse,
 * and all except ingestSync and getRecord also nest a ResponseDto inside it.
 */
package unnamed

import com.example.healthsync.domain.model.CreateHealthRecordDto
import com.example.healthsync.domain.model.HealthMetricComponentDto
import com.example.healthsync.domain.model.HealthMetricViewModel
import com.example.healthsync.domain.model.HealthProfileViewModel
import com.example.healthsync.domain.model.HealthRecordIndexViewModel
import com.example.healthsync.domain.model.IngestResponse
import com.example.healthsync.domain.model.PagedResultDto
import com.example.healthsync.domain.model.ResponseDto
import com.example.healthsync.domain.model.SyncPayload
import com.example.healthsync.domain.model.UpdateHealthRecordDto
import com.example.healthsync.domain.model.UpsertHealthProfileDto
import kotlinx.serialization.json.JsonElement

interface HealthRecordApi {

    /**
     * This is the only call that sends an explicit Authorization header value. It is also the only
     * one whose reply is an IngestResponse rather than a ResponseDto.
     */
    @PostRequest
    suspend fun ingestSync(@PathParam userId: String, @HeaderParam("Authorization") authHeader: String, @BodyParam payload: SyncPayload): ApiResponse<IngestResponse>

    /**
     * The page returned is not selected by any parameter of this call.
     */
    @GetRequest
    suspend fun getRecords(@PathParam userId: String): ApiResponse<ResponseDto<PagedResultDto<HealthRecordIndexViewModel>>>

    /**
     * The reply is an untyped JsonElement with no ResponseDto envelope, unlike the replies of the
     * create, update and delete calls.
     */
    @GetRequest
    suspend fun getRecord(@PathParam userId: String): ApiResponse<JsonElement>

    @PostRequest
    suspend fun createRecord(@PathParam userId: String, @BodyParam payload: CreateHealthRecordDto): ApiResponse<ResponseDto<JsonElement>>

    @PutRequest
    suspend fun updateRecord(@PathParam userId: String, @BodyParam payload: UpdateHealthRecordDto): ApiResponse<ResponseDto<JsonElement>>

    @DeleteRequest
    suspend fun deleteRecord(@PathParam userId: String): ApiResponse<ResponseDto<JsonElement>>

    @GetRequest
    suspend fun getProfile(@PathParam userId: String): ApiResponse<ResponseDto<HealthProfileViewModel>>

    @PutRequest
    suspend fun upsertProfile(@PathParam userId: String, @BodyParam payload: UpsertHealthProfileDto): ApiResponse<ResponseDto<JsonElement>>

    /**
     * Both metric calls return whole lists inside ResponseDto, not pages as getRecords does.
     */
    @GetRequest
    suspend fun getMetricComponents(@PathParam userId: String): ApiResponse<ResponseDto<List<HealthMetricComponentDto>>>

    @GetRequest
    suspend fun getMetrics(@PathParam userId: String): ApiResponse<ResponseDto<List<HealthMetricViewModel>>>
}
