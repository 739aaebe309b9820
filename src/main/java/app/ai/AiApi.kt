/*
 * Declares the Retrofit endpoints of the cloud AI service: three suspend POST calls, define,
 * analyze and interpret, each sending its request object as the body and returning the matching
 * response type.
 */
package app.ai

import com.mibetec.bayan.ai.AnalyzeRequest
import com.mibetec.bayan.ai.AnalyzeResponse
import com.mibetec.bayan.ai.DefineRequest
import com.mibetec.bayan.ai.DefineResponse
import com.mibetec.bayan.ai.InterpretRequest
import com.mibetec.bayan.ai.InterpretResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface AiApi {
    @POST("define")
    suspend fun define(@Body request: DefineRequest): DefineResponse

    @POST("analyze")
    suspend fun analyze(@Body request: AnalyzeRequest): AnalyzeResponse

    @POST("interpret")
    suspend fun interpret(@Body request: InterpretRequest): InterpretResponse
}
