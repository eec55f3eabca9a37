/*
 * Declares Retrofit calls for signing up a user and for changing the current user; only the change
 * carries the session cookie.
 */
package li.vin.my.apikit.api

import li.vin.my.apikit.models.User
import li.vin.my.apikit.models.UserPost
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT

interface UserAPI {
    @POST("users")
    fun createUser(@Body user: UserPost): Call<User>

    @PUT("users/_current")
    fun updateUser(@Body user: UserPost, @Header("Cookie") cookies: String?): Call<User>
}
