/*
 * Declares the Retrofit call that fetches a device's trips, sending the query window, page size
 * and sort direction with the session cookie.
 */
package li.vin.my.apikit.api

import li.vin.my.apikit.models.Trips
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface TripsAPI {
    @GET("devices/{deviceId}/trips")
    fun getTrips(@Path("deviceId") deviceId: String?, @Query("since") since: String, @Query("limit") limit: Long,
                 @Query("until") until: String, @Query("sortDir") sortDir: String, @Header("Cookie") cookies: String?): Call<Trips>
}
