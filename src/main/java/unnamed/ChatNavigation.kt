package unnamed

// The chat screen's navigation callbacks (ComposableDestination passes RouteCallback(navigator, 2)
// and Handler(navigator, 4)): GF opens a video's timeline by its id, HF goes to a route (settings,
// wallet ...).
interface GF : (Int) -> Unit

interface HF : (String) -> Unit

// A session or video row's click callback (given the clicked item).
interface D6 : qr
