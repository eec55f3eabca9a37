/*
 * Runs the services against a MockWebServer: each test queues canned replies, executes a service,
 * then checks the parsed body, the stored cookie or the decoded request line.
 */
package li.vin.my.apikit

import java.net.URLDecoder
import li.vin.my.apikit.models.MeasureType
import li.vin.my.apikit.network.BaseService
import li.vin.my.apikit.network.Endpoints
import li.vin.my.apikit.services.TripService
import li.vin.my.apikit.services.UserCreateService
import li.vin.my.apikit.services.UserUpdateService
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import kotlin.test.*

class ServicesTest {
    private val server = MockWebServer()

    @BeforeTest
    fun start() {
        // Distinct path prefixes on one server reveal which base URL each request used.
        Endpoints.authBaseUrl = server.url("/auth/").toString()
        Endpoints.vinliBaseUrl = server.url("/my/").toString()
        BaseService.cookies = "s=0"
    }

    @AfterTest
    fun stop() = server.shutdown()

    private fun request(): String {
        val r = server.takeRequest()
        // A missing Cookie header renders as null; the whole line, body included, is URL-decoded
        // before comparison.
        return URLDecoder.decode("${r.method} ${r.path} ${r.getHeader("Cookie")} ${r.body.readUtf8()}", "UTF-8")
    }

    @Test
    fun signUp() {
        server.enqueue(MockResponse().setHeader("Set-Cookie", "s=1; Path=/").setBody("""{"user":{"id":"u1"}}"""))
        assertEquals("u1", UserCreateService("A", "B", "a@b", "5", "pw", MeasureType.METRIC, "US").execute().body()!!.user!!.id)
        // Set-Cookie "s=1; Path=/" is stored as "s=1", replacing the seeded s=0.
        assertEquals("s=1", BaseService.cookies)
        // Sign-up is expected to send no Cookie header despite the seeded one.
        assertEquals("""POST /auth/users null {"user":{"email":"a@b","firstName":"A","lastName":"B","password":"pw","phone":"5","settings":{"unit":"metric","country":"US"}}}""", request())
    }

    @Test
    fun update() {
        server.enqueue(MockResponse().setBody("""{"user":{"phone":"6"}}"""))
        assertEquals("6", UserUpdateService("a@b", "A", "B", "6", false, "US").execute().body()!!.user!!.phone)
        // Passing false is expected to send imperial along with the seeded cookie.
        assertTrue(request().matches(Regex("""PUT /auth/users/_current s=0 \{"user".*"unit":"imperial".*""")))
    }

    @Test
    fun trips() {
        BaseService.deviceId = "d1"
        server.enqueue(MockResponse().setBody("""{"trips":[{"start":"1970-01-02T00:00:00Z","startPoint":{"lat":1.5}}]}"""))
        server.enqueue(MockResponse().setBody("{}"))
        val trip = TripService(0, 5, 86400000, true).execute().body()!!.trips!![0]
        // One day after the epoch is 86400000 ms (24 × 3600 × 1000).
        assertEquals(86400000, trip.start!!.time)
        assertEquals(1.5, trip.startPoint!!.lat)
        TripService(0, 5, false).execute()
        // Expects since 0 and until 86400000 as ISO times, and true as sortDir=desc.
        assertEquals("GET /my/devices/d1/trips?since=1970-01-01T00:00:00.000Z&limit=5&until=1970-01-02T00:00:00.000Z&sortDir=desc s=0 ", request())
        // The three-argument call is expected to go under the auth prefix.
        assertTrue(request().startsWith("GET /auth/devices/d1/trips?"))
    }

    @Test
    fun unauthorizedIsAnUnsuccessfulResponse() {
        server.enqueue(MockResponse().setResponseCode(401))
        val response = UserUpdateService("a@b", "A", "B", "6", true, "US").execute()
        // A 401 comes back as a response with a null body, not as an exception.
        assertEquals("401 null", "${response.code()} ${response.body()}")
    }
}
