/*
 * Builds the request for a device's trip list and assigns it to call. The base URL comes from the
 * myVinliCall flag. The since and until millisecond timestamps are formatted as UTC ISO-8601
 * strings. deviceId and cookies are sent along with them.
 */
package li.vin.my.apikit.services

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

import li.vin.my.apikit.api.TripsAPI
import li.vin.my.apikit.models.Trips
import li.vin.my.apikit.network.BaseService
import li.vin.my.apikit.network.Endpoints

class TripService : BaseService<Trips> {
    val since: Long
    val limit: Long
    /**
     * With the three-argument constructor this holds the construction time, so the window ends
     * when the object was created, not when the call runs.
     */
    var until: Long = System.currentTimeMillis()
    val myVinliCall: Boolean

    constructor(since: Long, limit: Long, myVinliCall: Boolean) {
        this.since = since
        this.limit = limit
        this.myVinliCall = myVinliCall
    }

    constructor(since: Long, limit: Long, until: Long, myVinliCall: Boolean) {
        this.since = since
        this.limit = limit
        this.until = until
        this.myVinliCall = myVinliCall
    }

    override fun createCall() {
        val endPoint = 
                if(myVinliCall) {
                    Endpoints.vinliBaseUrl
                } else {
                    Endpoints.authBaseUrl
                }
        val webServices = createService(TripsAPI::class.java, endPoint)

        // The Z is a quoted literal, so only the UTC zone set below makes it correct; since = 0
        // formats as 1970-01-01T00:00:00.000Z.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")

        // "desc" asks for the newest trips first, and limit is passed through unchanged.
        call = webServices.getTrips(deviceId,
          dateFormat.format(Date(since)), limit, dateFormat.format(Date(until)), "desc", cookies)
    }
}
