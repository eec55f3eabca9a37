#!/usr/bin/env python3
"""Stand-in for the Vinli API, not Vinli's server: users and sessions live in memory,
sign-in is a plain stand-in. Run: vinli_stub.py PORT TRIPS_JSON"""
import http.cookies, json, sys, time, uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

trips = json.load(open(sys.argv[2]))
sessions = {}


class Handler(BaseHTTPRequestHandler):
    def answer(self, code, body, session=None):
        data = json.dumps(body).encode()
        self.send_response(code)
        self.send_header("Content-Length", str(len(data)))
        if session:
            self.send_header("Set-Cookie", "session=%s; Path=/" % session)
        self.end_headers()
        self.wfile.write(data)

    def sent_user(self):
        return json.loads(self.rfile.read(int(self.headers["Content-Length"])))["user"]

    def do_POST(self):
        user = self.sent_user()
        if not user.get("email") or not user.pop("password", None) or any(u["email"] == user["email"] for u in sessions.values()):
            return self.answer(400, {"message": "Bad or taken email, or no password"})
        user.update(id=str(uuid.uuid4()), confirmed=False, createdAt=time.strftime("%Y-%m-%dT%H:%M:%SZ", time.gmtime()))
        session = uuid.uuid4().hex
        sessions[session] = user
        self.answer(201, {"user": user}, session)

    def signed_in(self):
        session = http.cookies.SimpleCookie(self.headers.get("Cookie", "")).get("session")
        return session and sessions.get(session.value)

    def do_PUT(self):
        user = self.signed_in()
        if not user:
            return self.answer(401, {"message": "Not signed in"})
        user.update((k, v) for k, v in self.sent_user().items() if k != "password")
        self.answer(200, {"user": user})

    def do_GET(self):
        url = urlsplit(self.path)
        if not self.signed_in():
            return self.answer(401, {"message": "Not signed in"})
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        found = [t for t in trips if t["deviceId"] == url.path.split("/")[4] and query["since"] <= t["start"] <= query["until"]]
        found.sort(key=lambda t: t["start"], reverse=query["sortDir"] == "desc")
        self.answer(200, {"trips": found[:int(query["limit"])]})


ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
