/*
 * Points both base URLs at one server, sets the device id, then runs three services in order and
 * prints each result.
 */
package li.vin.my.apikit

import li.vin.my.apikit.models.MeasureType
import li.vin.my.apikit.network.BaseService
import li.vin.my.apikit.network.Endpoints
import li.vin.my.apikit.services.TripService
import li.vin.my.apikit.services.UserCreateService
import li.vin.my.apikit.services.UserUpdateService
import retrofit2.Response

// Runs the three jobs against a server: BASE_URL EMAIL DEVICE_ID (see README).
fun main(args: Array<String>) {
    // Destructuring needs at least three arguments; with fewer it throws before any request is
    // made.
    val (baseUrl, email, deviceId) = args
    Endpoints.authBaseUrl = baseUrl
    Endpoints.vinliBaseUrl = baseUrl
    BaseService.deviceId = deviceId
    // Any Set-Cookie in this response replaces BaseService.cookies before the next two calls run.
    show(UserCreateService("Ann", "Lee", email, "555-0100", "secret", MeasureType.METRIC, "US").execute())
    show(UserUpdateService(email, "Ann", "Lee", "555-0199", false, "US").execute())
    show(TripService(1767225600000, 10, 1769904000000, true).execute()) // January 2026
}

private fun show(response: Response<*>) {
    println("${response.code()} ${response.body() ?: response.errorBody()?.string()}")
}
