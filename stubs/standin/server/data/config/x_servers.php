[
  {"id": "1", "host": "fra-1-x.vpn.example", "port": 8453, "serverName": "www.fra-1.vpn.example", "publicKey": "7zt6OS1rA1AOnJQ2ZSCw41vKgnpPxG4e45MfUCeI4nc", "shortId": "a1b2c3d4"},
  {"id": "2", "host": "ams-1-x.vpn.example", "port": 8454, "serverName": "www.ams-1.vpn.example", "publicKey": "1o5wTih-iyn2DrOK32z-otXS7S-JAskUg6laoPz9odU", "shortId": "0f1e"}
]
