// Added by YtActivity as a document-start script on the YouTube pages (or run after each page load when
// that is not available). Gives the app two calls into the page:
//   __tzTitle()   the page title, read with the playing state when the viewer goes to the background;
//   __tzCtl(a)    "toggle" plays or pauses the video, "pause" pauses it, "next" skips to the next video;
//                 answers "playing|title" like the viewer's own check.
(function () {
  if (window.__tzCtl) return;
  function video() { return document.querySelector('video'); }
  window.__tzTitle = function () { return document.title || ''; };
  window.__tzCtl = function (a) {
    var v = video();
    if (v) {
      if (a === 'toggle') { if (v.paused || v.ended) v.play(); else v.pause(); }
      else if (a === 'pause') v.pause();
      else if (a === 'next') {
        var next = document.querySelector('.player-controls-next-button, .ytp-next-button, button[aria-label*="Next"]');
        if (next) next.click(); else if (v.duration) v.currentTime = v.duration;
      }
    }
    v = video();
    return !!(v && !v.paused && !v.ended) + '|' + window.__tzTitle();
  };
})();
