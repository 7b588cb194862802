package storage

// The DataStore edits that save the feedback form's name, phone and e-mail (key = value):
// app.userdata.PutValueCoroutineA, B and C under the names the feedback coroutine uses.
typealias SaveNameEdit = app.userdata.PutValueCoroutineA
typealias SavePhoneEdit = app.userdata.PutValueCoroutineB
typealias SaveEmailEdit = app.userdata.PutValueCoroutineC
