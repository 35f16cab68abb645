package unnamed

// A session or video row's click callback (given the clicked item).
interface RowClick : qr
