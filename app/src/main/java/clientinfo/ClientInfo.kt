package clientinfo

/** What the app build tells the backend about itself. region: the build's market (MEA, PH, HSI, SEA, ...). */
class ClientInfo(val region: String)
