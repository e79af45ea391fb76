/*
 * The server's medical-record and file calls, each addressed by its whole URL: paged records,
 * one record, a record's files, multipart create and update (form fields plus files), deletes,
 * and a file's interpretation (read, or run again).
 */
package unnamed

import com.example.healthsync.domain.model.CreateResponseDto
import com.example.healthsync.domain.model.MedicalRecordDto
import com.example.healthsync.domain.model.MedicalRecordFileDto
import com.example.healthsync.domain.model.PagedResultDto
import com.example.healthsync.domain.model.ResponseDto
import kotlinx.serialization.json.JsonElement
import okhttp3.RequestBody

interface ApiService {
    @GetRequest
    suspend fun getInterpretation(@PathParam url: String): ApiResponse<JsonElement>

    @PostRequest
    suspend fun interpretFile(@PathParam url: String): ApiResponse<JsonElement>

    @GetRequest
    suspend fun getPagedRecords(@PathParam url: String): ApiResponse<ResponseDto<PagedResultDto<MedicalRecordDto>>>

    @GetRequest
    suspend fun getRecord(@PathParam url: String): ApiResponse<ResponseDto<MedicalRecordDto>>

    @GetRequest
    suspend fun getFilesByEntity(@PathParam url: String): ApiResponse<ResponseDto<List<MedicalRecordFileDto>>>

    @PostRequest
    suspend fun postMultipart(@PathParam url: String, @PartParam fields: Map<String, RequestBody>, @PartParam files: List<FilePart>): ApiResponse<ResponseDto<CreateResponseDto>>

    @PutRequest
    suspend fun putMultipart(@PathParam url: String, @PartParam fields: Map<String, RequestBody>, @PartParam files: List<FilePart>): ApiResponse<ResponseDto<CreateResponseDto>>

    @DeleteRequest
    suspend fun deleteRecord(@PathParam url: String): ApiResponse<ResponseDto<JsonElement>>

    @DeleteRequest
    suspend fun deleteFile(@PathParam url: String): ApiResponse<ResponseDto<JsonElement>>
}
