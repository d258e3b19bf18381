;; A short example: seesaw's widgets and a cell renderer built with Clojure's `proxy`,
;; in the namespaces where seesaw builds them, so that this project's classes are used.
;; Run it with `mvn -q compile exec:exec` (the README says more).

(ns seesaw.cells
  (:import [javax.swing DefaultListCellRenderer]))

(def item-renderer
  (proxy [DefaultListCellRenderer] []
    (getListCellRendererComponent [list value index selected? focus?]
      (proxy-super getListCellRendererComponent list (str (inc index) ". " value) index selected? focus?))))

(ns seesaw.core
  (:import [java.awt BorderLayout Color Dimension GridLayout]
           [java.awt.event ActionListener]
           [javax.swing JButton JFrame JLabel JList JPanel JTextField SwingUtilities]
           [seesaw.selector Tag]))

(defn show []
  (let [label  (proxy [JLabel Tag] ["Type, then press Copy"] (tag_name [] "JLabel"))
        field  (proxy [JTextField Tag] [20] (tag_name [] "JTextField"))
        button (proxy [JButton Tag] ["Copy"] (tag_name [] "JButton"))
        canvas (proxy [JPanel Tag] []
                 (tag_name [] "JPanel")
                 (paintComponent [g]
                   (proxy-super paintComponent g)
                   (.setColor g Color/ORANGE)
                   (.fillOval g 10 10 (- (.getWidth this) 20) (- (.getHeight this) 20))))
        items  (doto (proxy [JList Tag] [(to-array ["apple" "pear" "plum"])] (tag_name [] "JList"))
                 (.setCellRenderer seesaw.cells/item-renderer))
        frame  (proxy [JFrame Tag] ["seesaw proxies"] (tag_name [] "JFrame"))
        row    (doto (JPanel. (GridLayout. 1 3)) (.add label) (.add field) (.add button))]
    (.addActionListener button (reify ActionListener
                                 (actionPerformed [_ _] (.setText label (.getText field)))))
    (.setPreferredSize canvas (Dimension. 200 150))
    (doto (.getContentPane frame)
      (.add row BorderLayout/NORTH)
      (.add canvas BorderLayout/CENTER)
      (.add items BorderLayout/EAST))
    (doto frame
      (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
      (.pack)
      (.setVisible true))
    (doseq [^Tag widget [frame label field button canvas items]]
      (println (.getName (class widget)) "->" (.tag_name widget)))
    (println (.getName (class seesaw.cells/item-renderer)))))

(SwingUtilities/invokeLater show)
