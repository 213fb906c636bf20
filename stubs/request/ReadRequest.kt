// Stand-in for androidx.health.connect.client.request.ReadRecordsRequest under its made-up name
// request.ReadRequest (the request type of app.data.repository.ProfileRepository.requestSync); the real-named
// ReadRecordsRequest implements it.
package request

interface ReadRequest
