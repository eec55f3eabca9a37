/*
 * Base for services: execute first calls createCall, which must set call, then runs it
 * synchronously; companion fields share the session cookie and device id across all subclasses.
 */
package li.vin.my.apikit.network

import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class BaseService<T> {
    var call: Call<T>? = null

    abstract fun createCall()

    fun <S> createService(service: Class<S>, baseUrl: String): S {
        return Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build().create(service)
    }

    fun execute(): Response<T> {
        createCall()
        val response = call!!.execute()
        // Stores the cookie up to its first semicolon, so "s=1; Path=/" becomes "s=1".
        response.headers()["Set-Cookie"]?.let { cookies = it.substringBefore(';') }
        return response
    }

    companion object {
        var cookies: String? = null
        var deviceId: String? = null
    }
}
