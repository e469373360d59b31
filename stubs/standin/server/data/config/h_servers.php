[
  {"id": "1", "host": "fra-1-t.vpn.example", "port": 8443},
  {"id": "2", "host": "ams-1-t.vpn.example", "port": 8444},
  {"id": "3", "host": "waw-1-t.vpn.example", "port": 8445},
  {"id": "4", "host": "sto-1-t.vpn.example", "port": 8446}
]
